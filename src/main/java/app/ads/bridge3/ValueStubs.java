/*
 * Groups static helpers that ignore their arguments and return fixed values. It also nests an
 * interface holding five int constants, 1 through 5.
 */
package app.ads.bridge3;

import app.codec.StringDecoder;

public interface ValueStubs {

    /**
     * Returns the same int whatever the inputs.
     */
    static int computeFlagScore(boolean added, double ratio, double base) {
        return -1083893683;
    }

    static int computeRatio(double value, double base) {
        return 1072463800;
    }

    static int computeTextScore(String text, float ratio) {
        return -1549487689;
    }

    /**
     * Interface fields are implicitly public static final, so these five consecutive constants, 1
     * to 5, are compile-time values that are inlined into callers.
     */
    interface StubConstants {
        int KIND_ONE = 1;
        int KIND_TWO = 2;
        int KIND_THREE = 3;
        int KIND_FOUR = 4;
        int KIND_FIVE = 5;

        /**
         * Calls StringDecoder.decode afresh on every call, with no caching.
         */
        static String decodeLabel() {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        static void reserved(long seed, float ratio, float base) {
        }

        static long mixSeed(long value) {
            return -4005658767371593238L;
        }

        /**
         * Returns the same long for any mode, seed, offset or scale.
         */
        static long computeHash(int mode, long seed, float offset, float scale) {
            return 4148126387558997010L;
        }

        static void noopVoid() {
        }
    }
}
