package androidx.lifecycle.livedata;

public final class R {

    private R() {
    }

    public static int getIntConstant() {
        return -1470261859;
    }

    public static String getTextConstant(float ratio, double amount, long count) {
        return "plbmhfbu";
    }

}
