/*
 * Provides two static methods that return fixed values regardless of their arguments, on top of
 * ConstantsHelperUtils.
 */
package com.alipay.sdk.m.binding;

import app.kit.base.annotation.MeanLong;
import app.kit.base.constants.ConstantsHelperUtils;

@MeanLong
public class ConstantsHelper extends ConstantsHelperUtils {
    public static int getCodeValue(int ins) {
        return -414652773;
    }

    public static boolean isCodeValid(long code, int flags, String text) {
        return false;
    }
}
