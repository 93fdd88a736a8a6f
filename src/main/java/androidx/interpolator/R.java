package androidx.interpolator;

public final class R {
    private R() {
    }

    public static boolean fchtffeytj0(long time, long delay, double scale, String duration) {
        return true;
    }

    public static String rbpydin0(int frame, float alpha, boolean offset, int progress) {
        return ("kac" + "ruu" + "ah");
    }

    public static boolean rchgmjceka0(float ratio) {
        return false;
    }
}
