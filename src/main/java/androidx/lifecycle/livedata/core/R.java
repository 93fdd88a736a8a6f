package androidx.lifecycle.livedata.core;

public final class R {

    private R() {
    }

    public static double getDoubleConstant(double amount, boolean flag, double ratio) {
        return 0.49016884731526944;
    }

    public static String getTextConstant(int count, String text, float ratio, double amount) {
        return "paxc";
    }

    public static void performAction(String text, int count, boolean flag) {
    }

}
