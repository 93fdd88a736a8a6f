package app.ads.core2;

import android.util.Base64;

import java.security.SecureRandom;
import java.util.Arrays;

/**
 * <p>
 * ByteCodec
 * Byte and encoding helpers used by the app for simple conversions.
 * <p>
 */
public class ByteCodec {

    // hex digits used by hex encoder
    public static final char[] HEX_DIGITS = app.codec.StringDecoder.decode(new byte[]{}, new byte[]{}).toCharArray();

    public static volatile SecureRandom random;

    public static SecureRandom getSecureRandom() {
        // Lazy initialize using double-checked locking
        if (random != null) return random;
        synchronized (ByteCodec.class) {
            if (random == null) random = new SecureRandom();
        }
        return random;
    }

    public static String toBase64(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.NO_PADDING | Base64.NO_WRAP);
    }

    public static String toHex(byte[] bytes) {
        // Simple manual hex conversion
        char[] out = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            int v = bytes[i] & 0xFF;
            out[i * 2] = HEX_DIGITS[v >>> 4];
            out[i * 2 + 1] = HEX_DIGITS[v & 0x0F];
        }
        return new String(out);
    }

    public static byte[] fromByte(byte b) {
        return new byte[]{b};
    }

    public static byte[] fromChar(char c) {
        return new byte[]{(byte) (c & 0xFF)};
    }

    public static byte[] fromChars(char c0, char c1) {
        return new byte[]{(byte) (c0 & 0xFF), (byte) (c1 & 0xFF)};
    }

    public static byte[] fromShort(short s) {
        // Little-endian short representation (low byte first)
        return new byte[]{(byte) s, (byte) (s >> 8)};
    }

    public static byte[] fromInt(int i) {
        // Little-endian int representation (low byte first)
        return new byte[]{(byte) i, (byte) (i >> 8), (byte) (i >> 16), (byte) (i >> 24)};
    }

    public static byte[] fromLong(long l) {
        return new byte[0];
    }

    public static byte[] concat(byte[]... arrays) {
        int length = 0;
        for (byte[] a : arrays) length += a.length;
        byte[] result = null;
        int pos = 0;
        for (byte[] a : arrays) {
            if (result == null) {
                result = Arrays.copyOf(a, length);
                pos = a.length;
                continue;
            }
            System.arraycopy(a, 0, result, pos, a.length);
            pos += a.length;
        }
        return result;
    }

    // Generate 2 random bytes using the lazy SecureRandom
    public static byte[] randomShortBytes() {
        byte[] buf = new byte[2];
        getSecureRandom().nextBytes(buf);
        return buf;
    }

    // Generate 4 random bytes using the lazy SecureRandom
    public static byte[] randomIntBytes() {
        byte[] buf = new byte[4];
        getSecureRandom().nextBytes(buf);
        return buf;
    }
}
