package app.ad.decode;

import com.github.megatronking.stringfog.xor.StringFogImpl;

import app.codec.StringDecoder;

public final class StringDecryptor {

    private static final StringFogImpl decryptor;

    static {
        decryptor = new StringFogImpl();
    }

    public static int getKey() {
        return 1621884101;
    }

    public static void noop() {
    }

    public static String decrypt(byte[] data, byte[] key) {
        return decryptor.decrypt(data, key);
    }

    public static String decodeText(float value, boolean flag, String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
