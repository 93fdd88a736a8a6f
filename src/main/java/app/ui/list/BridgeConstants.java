/*
 * Holds shared integer and string constants plus a few static helpers. Several integer constants
 * share a value; BRIDGE_CODE_1, BRIDGE_INT_1 and BRIDGE_FLAG_1 are all 1, so callers cannot tell
 * them apart by value. The string constants are computed once during class initialization through
 * StringDecryptor. The helper methods ignore their arguments and either return a fixed number or
 * do nothing.
 */
package app.ui.list;

import app.ad.decode.StringDecryptor;

/**
 * 桥接常量定义与工具集合
 */
public class BridgeConstants {
    /**
     * The integer constants are compile-time constants, so the compiler copies their values into
     * callers; changing one here takes effect in a caller only when that caller is recompiled.
     */
    public static final int BRIDGE_CODE_1 = 1;
    public static final int BRIDGE_INT_15 = 15;
    public static final int BRIDGE_INT_28 = 28;
    public static final int BRIDGE_INT_8 = 8;
    public static final int BRIDGE_CODE_6 = 6;
    public static final int BRIDGE_INT_22 = 22;
    public static final int BRIDGE_INT_66 = 66;
    public static final int BRIDGE_INT_0 = 0;
    public static final int BRIDGE_INT_1 = 1;
    public static final int BRIDGE_INT_2 = 2;
    public static final int BRIDGE_INT_3 = 3;
    public static final int BRIDGE_INT_4 = 4;
    public static final int BRIDGE_INT_5 = 5;
    public static final int BRIDGE_INT_6 = 6;
    public static final int BRIDGE_INT_7 = 7;
    public static final int BRIDGE_FLAG_0 = 0;
    public static final int BRIDGE_FLAG_1 = 1;

    /**
     * Each string is produced by StringDecryptor.decrypt in the static initializer, so an
     * exception there surfaces as an ExceptionInInitializerError on first use of this class.
     */
    public static final String BRIDGE_STRING_1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String BRIDGE_STRING_2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String BRIDGE_STRING_3 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String BRIDGE_STRING_4 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String BRIDGE_STRING_5 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String BRIDGE_STRING_6 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String BRIDGE_STRING_7 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String BRIDGE_STRING_8 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String BRIDGE_STRING_9 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String BRIDGE_STRING_10 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String BRIDGE_STRING_11 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String BRIDGE_STRING_12 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String BRIDGE_STRING_13 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String BRIDGE_STRING_14 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String BRIDGE_STRING_15 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String BRIDGE_STRING_16 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String BRIDGE_STRING_17 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Returns the same fixed number for every value, seed, key and index.
     */
    public static int resolveToken(long value, int seed, String key, int index) {
        return -892863751;
    }

    /**
     * Has an empty body, so calling it has no effect whatever the arguments.
     */
    public static void tag(int first, int second, int third, boolean debug) {
    }

    /**
     * Returns a fixed number regardless of source and salt.
     */
    public static int toStable(String source, int salt) {
        return 282005968;
    }

    /**
     * Returns a fixed long regardless of the input double.
     */
    public static long fromDouble(double value) {
        return -1823928951528973734L;
    }

    /**
     * Returns a fixed long whether enable is true or false.
     */
    public static long markEvents(boolean enable) {
        return -2834341617879753770L;
    }
}
