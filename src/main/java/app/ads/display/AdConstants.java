/*
 * Holds shared constants for the display ad package: a version number, a debug switch fixed to
 * false, and string keys that are each produced by StringDecoder.decode from a pair of byte
 * arrays.
 */
package app.ads.display;

import app.codec.StringDecoder;

public final class AdConstants {
    public static final int VERSION = 1;
    // 调试开关
    public static final boolean DEBUG_MODE = false;
    /**
     * The decode runs once, at class initialization, and every reader then shares the resulting
     * string.
     */
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    @Deprecated
    public static final String LANGUAGE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TAG_FEED = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEMPLATE_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String AD_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SP_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String LANGUAGE_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String GAG_LIST = StringDecoder.decode(new byte[]{}, new byte[]{});

}
