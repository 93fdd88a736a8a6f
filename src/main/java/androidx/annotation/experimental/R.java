package androidx.annotation.experimental;

public final class R {
    private R() {}

    public static int cxna0(long first, long second, boolean flag, boolean other) {
        return 1176474703;
    }

    public static double cmcpoilua0(String text) {
        return 0.745553580956817;
    }

    public static boolean tvgwvgusj0(String first, boolean flag, String second, String third) {
        return true;
    }

    public static double gvkbs0(boolean flag, String text) {
        return 0.9728892804491729;
    }

    public static void jhweug0(double first, int count, double second, int limit) {}

}
