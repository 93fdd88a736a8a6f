package com.alipay.sdk.m.j0;

import app.codec.StringDecoder;

public class ykxgo3$a {
    public static double constantFactor() {
        return 0.7933096743984597;
    }

    public static void dummyAction(double damping, String mode, float friction) {
    }

    public static String getLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isFlagged(long id) {
        return false;
    }

    public static long computeKey(double factor, int start, int end, String key) {
        return -2773203370949151215L;
    }
}
