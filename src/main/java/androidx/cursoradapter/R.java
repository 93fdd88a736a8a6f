package androidx.cursoradapter;

public final class R {
    private R() {}

    public static String dgi0(int index, boolean enabled, double scale) {
        return "vjw";
    }

    public static boolean pdxtmukgjf0(long seed, boolean flag, long offset, double load) {
        return true;
    }
}
