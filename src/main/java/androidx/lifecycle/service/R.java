package androidx.lifecycle.service;

public final class R {

    private R() {
    }

    public static void performActionWithFlags(int count, int size, boolean flag, boolean enabled) {
    }

}
