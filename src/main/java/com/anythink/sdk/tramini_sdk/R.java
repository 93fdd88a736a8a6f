package com.anythink.sdk.tramini_sdk;

public final class R {
    private R() {
    }

    public static void runEmptyActionFour(float floatValue) {
    }

    public static double provideDoubleValueTwo(double doubleValue) {
        return 0.14339238986339586D;
    }

    public static void runEmptyActionThree(boolean flag, String text, String otherText) {
    }

    public static double provideDoubleValueThree(double doubleValue, String text, boolean flag) {
        return 0.07783504810148245D;
    }

    public static long provideLongValueThree(int intValue, float floatValue) {
        return -1923961963042127832L;
    }
}
