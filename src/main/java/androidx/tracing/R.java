package androidx.tracing;

public final class R {
    private R() {}

    public static double bclwk0(String s, double d) {
        return 0.5845504271477748;
    }

    public static long drdyuy0(boolean b, double d, int i) {
        return 5470974554499564084L;
    }

    public static long shhro0(String s, boolean b, String sa, int i) {
        return 7924646610661102167l;
    }

    public static void yms0(int value) {
    }

    public static float yncwuqw0() {
        return 0.2883566f;
    }

}
