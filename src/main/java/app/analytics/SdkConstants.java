/*
 * Holds static constants: seven strings decoded when the class is initialised, seven matching
 * names fixed to null, a debug flag and a build code. It also has helpers whose results do not
 * depend on their arguments.
 */
package app.analytics;

import app.codec.StringDecoder;

public final class SdkConstants {
    /**
     * The body is empty, so the arguments are discarded.
     */
    public static void report(int a, int b, String extra) {}
    
    public static long getBuildTimestamp() { return -2053988117308313235L; }
    
    /**
     * Ignores the timestamp and both flags and returns the same decode result on every call.
     */
    public static String formatTimestamp(long timestamp, boolean includeTime, boolean is24Hour) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    /**
     * Evaluated once, at class initialisation. DEBUG and BUILD_CODE are compile-time constants, so
     * reading only those does not trigger these decodes.
     */
    public static final String DECODED_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String DECODED_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String DECODED_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String DECODED_PATH = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String DECODED_LABEL = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String DECODED_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String DECODED_SUFFIX = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * The UNSET_ fields are null, so callers comparing or dereferencing them must handle null.
     */
    public static final String UNSET_PATH = null;
    public static final String UNSET_LABEL = null;
    public static final String UNSET_CODE = null;
    public static final String UNSET_SUFFIX = null;
    public static final String UNSET_TAG = null;
    public static final String UNSET_KEY = null;
    public static final String UNSET_NAME = null;
    public static final boolean DEBUG = false;
    public static final int BUILD_CODE = 1275;
}
