package androidx.localbroadcastmanager;

public final class R {
    private R() {}

    public static long qeqqo0(String name) {
        return -6896781147204089251L;
    }
    public static float xmm0() {
        return 0.659041F;
    }
}
