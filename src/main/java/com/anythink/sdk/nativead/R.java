package com.anythink.sdk.nativead;

public final class R {
    private R() {
    }

    public static int provideIntValue(double doubleValue, float floatValue, double otherDoubleValue, long longValue) {
        return -387912727;
    }

    public static String provideStringValueTwo(long longValue, long otherLongValue, double doubleValue) {
        return "joib";
    }

    public static float provideFloatValue(long longValue) {
        return 0.4730888F;
    }

    public static long provideLongValue(String text) {
        return -6384736888593963992L;
    }

    public static String provideStringValue(boolean flag) {
        return "vil";
    }
}
