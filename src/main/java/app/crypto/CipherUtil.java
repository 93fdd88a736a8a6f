package app.crypto;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import app.ad.util.HexCodec;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Symmetric encryption (AES, ECB, PKCS5 padding) of the legacy id storage, as hex text.
 */
public class CipherUtil {
    // The fixed key stands nowhere in the code: it is unknown, so empty here (both calls then give null).
    private static final String KEY = "";

    public static String encryptToHex(String text) {
        if (text == null) {
            return null;
        }
        try {
            return toHex(cipher(Cipher.ENCRYPT_MODE).doFinal(text.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            return null;
        }
    }

    public static String decryptFromHex(String hex) {
        if (hex == null) {
            return null;
        }
        try {
            return new String(cipher(Cipher.DECRYPT_MODE).doFinal(HexCodec.fromHex(hex)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    private static Cipher cipher(int mode) throws Exception {
        if (KEY.isEmpty()) {
            throw new IllegalStateException("no key");
        }
        byte[] key = Arrays.copyOf(KEY.getBytes(StandardCharsets.UTF_8), 16);
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(key, "AES"));
        return cipher;
    }

    static String toHex(byte[] data) {
        StringBuilder sb = new StringBuilder(data.length * 2);
        for (byte b : data) {
            sb.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return sb.toString();
    }
}
