package com.anythink.sdk.rewardvideo;

public final class R {
    private R() {
    }

    public static int provideIntValueTwo(double doubleValue, double otherDoubleValue, double thirdDoubleValue) {
        return -1542177456;
    }

    public static double provideDoubleValue(long longValue, double doubleValue, long otherLongValue) {
        return 0.7696842006533288D;
    }

    public static int provideIntValueThree() {
        return 1689270980;
    }

    public static long provideLongValueTwo(int intValue, int otherIntValue, float floatValue) {
        return -8519493050761120439L;
    }
}
