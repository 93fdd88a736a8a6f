/*
 * Shared constants for the package: a null placeholder, a debug flag set to false, version 1, and
 * three keys produced by StringDecoder when the class loads.
 */
package a.h.b.a.json;

import app.codec.StringDecoder;

public final class AdConstants {
    public static final String PLACEHOLDER = null;
    public static final boolean DEBUG_ENABLED = false;
    public static final String KEY_B = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_C = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_F = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final int DEFAULT_VERSION = 1;
}
