/*
 * Holds a payment scheme code and a token as a mutable pair with getters and setters. Neither
 * value is checked, so null or empty strings are stored exactly as given.
 */
package com.alipay.sdk.m.ui4;

import app.codec.StringDecoder;

public class PaySchemeInfo {
    private String schemeCode;
    private String token;

    public String getSchemeCode() {
        return schemeCode;
    }

    public String getToken() {
        return token;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
        decodeBlank(false, 0.1929134723880508);
    }

    public void setToken(String token) {
        this.token = token;
    }

    public static String decodeBlank(boolean flag, double ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
