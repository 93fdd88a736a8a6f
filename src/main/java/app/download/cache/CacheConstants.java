/*
 * Shared static constants for the download cache: three strings produced by StringDecoder when the
 * class loads, a null placeholder, a debug flag set to false and a version code of 1.
 */
package app.download.cache;

import app.codec.StringDecoder;

public final class CacheConstants {

    public static final String KEY_B = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_C = StringDecoder.decode(new byte[]{}, new byte[]{});


    public static final String KEY_F = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String PLACEHOLDER = null;

    public static final boolean DEBUG_ENABLED = false;

    public static final int VERSION_CODE = 1;
}
