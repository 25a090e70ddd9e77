package com.welvolor.android.error;

import com.welvolor.android.data.ApiResponse;

/**
 * Thrown for a response whose code is not a success; its message is the server's msg.
 */
public class BRResponseException extends Exception {

    /**
     * The response must not be null; its msg becomes this exception's message.
     */
    public BRResponseException(ApiResponse response) {
        super(response.getMsg());
    }
}
