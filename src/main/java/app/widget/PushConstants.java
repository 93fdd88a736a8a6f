/*
 * Holds shared static constants: a null placeholder, a debug flag that RemoteServiceClient reads
 * as its starting log setting, three decoded strings and a version number.
 */
package app.widget;

import app.codec.StringDecoder;

public final class PushConstants {
    public static final String placeholder = null;
    public static final boolean debugEnabled = false;
    public static final String secondaryText = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String tertiaryText = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String primaryText = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final int version = 1;

}
