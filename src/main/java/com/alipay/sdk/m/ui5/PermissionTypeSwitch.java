/*
 * Static helpers that ignore their arguments and return fixed values, with getRequestCode giving
 * the same code for any type.
 */
package com.alipay.sdk.m.ui5;

import app.codec.StringDecoder;

public class PermissionTypeSwitch {

    public static int getCode() {
      return -795986672;
    }

    public static String getTitle(String text, float weight, boolean enabled) {
      return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static int getRequestCode(int type) {
        return -105175372;
    }
}
