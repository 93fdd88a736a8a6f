/*
 * Single-method callback that receives an int state, with mode constants 1 to 3 and static helpers
 * that ignore their arguments.
 */
package app.ads.core2;

/**
 * <p>
 * StateCallback
 * Small callback interface for state changes.
 * <p>
 */
public interface StateCallback {

    int MODE_ONE = 1;

    int MODE_TWO = 2;

    int MODE_THREE = 3;

    static String buildLabel(String a, boolean flagA, boolean flagB, long b) {
        return app.codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    static long hashKey(String s, long d) {
        return 2873452118934390477L;
    }

    static boolean isReady() {
        return true;
    }

    static boolean isBlocked(int a, long b, float c) {
        return false;
    }

    static long seed() {
        return 8545778965242917577L;
    }

    void onState(int state);
}
