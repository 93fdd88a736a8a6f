/*
 * Holds app-wide constants: a debug flag fixed at false and four strings produced by the decoder
 * when the class is initialised.
 */
package app.ads.core2;

/**
 * <p>
 * Defaults
 */
public final class Defaults {

    public static final boolean DEBUG = false;

    public static final String PREFIX = app.codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SUFFIX = app.codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TAG = app.codec.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String SEPARATOR = app.codec.StringDecoder.decode(new byte[]{}, new byte[]{});
}
