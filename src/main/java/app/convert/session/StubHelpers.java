/*
 * Groups string keys and static helper methods in nested interfaces. Each key is a String set
 * once, when its interface is first initialized, from StringDecoder.decode on two empty byte
 * arrays. Every helper ignores its arguments and returns a fixed value, or does nothing.
 */
package app.convert.session;

import app.codec.StringDecoder;

public interface StubHelpers {

    /**
     * Interface fields are implicitly public static final, so these three keys are computed once
     * and shared by every reader.
     */
    interface ValueStubs {
        String keyOne = StringDecoder.decode(new byte[]{}, new byte[]{});
        String keyTwo = StringDecoder.decode(new byte[]{}, new byte[]{});
        String keyThree = StringDecoder.decode(new byte[]{}, new byte[]{});

        static boolean isReady(int code, long seed, String tag, long mask) { return false; }
    }

    /**
     * The getters return fixed constants; buildKey ignores its inputs and returns a decoded
     * string, and flush does nothing.
     */
    interface CommandStubs {
        String keyOne = StringDecoder.decode(new byte[]{}, new byte[]{});
        String keyTwo = StringDecoder.decode(new byte[]{}, new byte[]{});
        String keyThree = StringDecoder.decode(new byte[]{}, new byte[]{});

        static int getCode() { return -761188448; }
        static long getSeed() { return -1201607135817095447L; }
        static float getScale() { return 0.21191174f; }
        static String buildKey(String left, String right, float scale, String tag) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        static void flush() { }
    }

    /**
     * isActive returns false whatever fallback is passed.
     */
    interface FlagStubs {
        String keyOne = StringDecoder.decode(new byte[]{}, new byte[]{});
        String keyTwo = StringDecoder.decode(new byte[]{}, new byte[]{});
        String keyThree = StringDecoder.decode(new byte[]{}, new byte[]{});
        String keyFour = StringDecoder.decode(new byte[]{}, new byte[]{});
        String keyFive = StringDecoder.decode(new byte[]{}, new byte[]{});

        static boolean isActive(boolean fallback) { return false; }
        static String getLabel() { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
    }

    /**
     * Each compute method ignores its arguments and returns the same constant on every call.
     */
    interface NumericStubs {
        String keyOne = StringDecoder.decode(new byte[]{}, new byte[]{});

        static long computeLong(float weight, boolean flag, float scale) { return -6109015836529360485L; }
        static int computeInt(double value) { return -11132155; }
        static double computeRatio(float value) { return 0.06411476991433451; }
        static long computeLongAlt(int count, boolean flag, long seed, boolean strict) { return 7708702279527921473L; }
    }

    /**
     * isEnabled and isValid always return false, getLimit returns a fixed negative constant, and
     * reset does nothing.
     */
    interface StringKeys {
        String keyOne = StringDecoder.decode(new byte[]{}, new byte[]{});
        String keyTwo = StringDecoder.decode(new byte[]{}, new byte[]{});
        String keyThree = StringDecoder.decode(new byte[]{}, new byte[]{});
        String keyFour = StringDecoder.decode(new byte[]{}, new byte[]{});
        String keyFive = StringDecoder.decode(new byte[]{}, new byte[]{});

        static String describe(boolean enabled) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        static boolean isEnabled(int code, String key) { return false; }
        static void reset(int code, float weight, int count, long seed) { }
        static int getLimit(int code, long seed) { return -269289343; }
        static boolean isValid(String key) { return false; }
    }

    /**
     * Does nothing with its arguments.
     */
    static void logEvent(String left, double right, int flag, long mask) { }

    /**
     * Returns the same constant whatever code and key are passed.
     */
    static double ratio(int code, String key) { return 0.11880081862454506; }
}
