package app.crypto;

/**
 * An int as 4 bytes, most significant first.
 */
public class IntToBytes {

    public static byte[] toBytes(int value) {
        return new byte[]{(byte) (value >>> 24), (byte) (value >>> 16), (byte) (value >>> 8), (byte) value};
    }
}
