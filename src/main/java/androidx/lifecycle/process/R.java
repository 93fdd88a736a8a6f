package androidx.lifecycle.process;

public final class R {

    private R() {
    }

    public static boolean checkFlag(int value, float ratio, int count) {
        return false;
    }

    public static int getIntConstant(float ratio) {
        return -773414093;
    }

    public static boolean checkFlagWithValues(long value, boolean flag, int count) {
        return true;
    }

    public static float getFloatConstant(String text, int count, float ratio, String label) {
        return 0.30532038f;
    }

}
