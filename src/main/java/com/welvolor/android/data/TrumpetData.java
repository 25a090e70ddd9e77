package com.welvolor.android.data;

/**
 * Trumpet data of the login response; only its presence is read.
 */
public class TrumpetData {
}
