package ad.bootstrap;

import app.codec.StringDecoder;

public class ConfigKeys {
    public static final String stringKey1 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String stringKey2 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String stringKey3 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String stringKey4 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String stringKey5 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String stringKey6 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String stringKey7 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String stringKey8 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String stringKey9 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String stringKey10 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String stringKey11 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String stringKey12 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String stringKey13 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String stringKey14 = StringDecoder.decode(new byte[]{}, new byte[]{});
}
