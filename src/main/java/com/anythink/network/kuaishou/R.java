package com.anythink.network.kuaishou;

public final class R {
    private R() {
    }

    public static void runEmptyActionTwo() {
    }

    public static long provideLongConstant(double doubleValue) {
        return -8881525234960911245L;
    }

    public static float provideFloatConstant(long longValue, String text, double doubleValue, long otherLongValue) {
        return 0.10003132F;
    }

    public static void runEmptyAction() {
    }

    public static double provideDoubleConstant(float floatValue) {
        return 0.12443896946844013D;
    }
}
