package com.anythink.sdk.banner;

public final class R {
    private R() {
    }

    public static long provideLongConstantTwo(double doubleValue, boolean flag) {
        return -8647442405391026775L;
    }

    public static void runEmptyAction(String text) {
    }

    public static int provideIntConstant(double doubleValue, long longValue, String text) {
        return -1992528412;
    }

    public static long provideLongConstantThree(boolean flag, long longValue, float floatValue, float otherFloatValue) {
        return -1046635560691642023L;
    }
}
