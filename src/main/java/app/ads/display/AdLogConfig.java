package app.ads.display;

import app.codec.StringDecoder;

public final class AdLogConfig {
    public static final boolean DEBUG = false;
    public static final String KEY_PRIMARY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_SECONDARY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_TERTIARY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_EXTRA = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static void dummyVoid(long j) {
    }

    public static float dummyFloat() {
        return 0.70643365f;
    }

    public static String dummyString(int i) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float dummyRatio(double d) {
        return 0.6305196f;
    }

    public static String dummyText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
