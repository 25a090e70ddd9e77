/*
 * Wraps a JSON API reply as a JSONObject and reads its code, msg and data fields; only a code of 1
 * counts as success, and a missing code reads as 0, so as failure.
 */
package com.welvolor.android.data;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ApiResponse extends JSONObject {

    public static final int CODE_SUCCESS = 1;

    public ApiResponse(String json) throws JSONException {
        super(json);
    }

    public boolean isSuccess() {
        return getCode() == CODE_SUCCESS;
    }

    public int getCode() {
        return optInt("code");
    }

    public String getMsg() {
        return optString("msg");
    }

    public JSONObject getData() {
        return optJSONObject("data");
    }

    public JSONArray getDataArray() {
        return optJSONArray("data");
    }
}
