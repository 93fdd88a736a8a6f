package app.ads.core2;

/**
 * <p>
 * ByteBox
 * Container for a byte payload with encoding helpers.
 * <p>
 */
public class ByteBox {

    public static final String LABEL = app.codec.StringDecoder.decode(new byte[]{-69, 50}, new byte[]{-2, 106});

    public static final byte VERSION = 1;

    public final byte[] bytes;

    public ByteBox(byte[] b) {
        this.bytes = b;
    }

    public final String toBase64() {
        return ByteCodec.toBase64(bytes);
    }

    public final String toHex() {
        return ByteCodec.toHex(bytes);
    }
}
