package app.crypto;

import java.nio.charset.StandardCharsets;

/**
 * RC4 under the fixed key of the device-id code (it decrypts the HMAC key of the id).
 */
public class Rc4 {
    // The fixed key stands nowhere in the code: it is unknown, so empty here (decrypt then gives null).
    private static final String KEY = "";

    public static byte[] decrypt(byte[] data) {
        return crypt(data, KEY.getBytes(StandardCharsets.UTF_8));
    }

    static byte[] crypt(byte[] data, byte[] key) {
        if (data == null || key == null || key.length == 0) {
            return null;
        }
        int[] s = new int[256];
        for (int i = 0; i < 256; i++) {
            s[i] = i;
        }
        for (int i = 0, j = 0; i < 256; i++) {
            j = (j + s[i] + (key[i % key.length] & 0xff)) & 0xff;
            int t = s[i];
            s[i] = s[j];
            s[j] = t;
        }
        byte[] out = new byte[data.length];
        for (int k = 0, i = 0, j = 0; k < data.length; k++) {
            i = (i + 1) & 0xff;
            j = (j + s[i]) & 0xff;
            int t = s[i];
            s[i] = s[j];
            s[j] = t;
            out[k] = (byte) (data[k] ^ s[(s[i] + s[j]) & 0xff]);
        }
        return out;
    }
}
