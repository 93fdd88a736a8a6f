package app.ads.request;

import android.util.Base64;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES (CBC, PKCS5 padding) with Base64 text, under the app key or the backup key of the request
 * protocol: bodies of the API requests and the parameters handed to web pages.
 * The first 16 bytes of a key are the AES key and the IV.
 */
public class AesCodec {
    private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";

    // The two keys of the protocol stand nowhere in the code: they are unknown, so empty here
    // (an empty key makes every call fail: encrypt returns "", decrypt null).
    private static final String KEY = "";
    private static final String BACKUP_KEY = "";

    public static String encrypt(String text) {
        return encryptWith(text, KEY, StandardCharsets.UTF_8);
    }

    public static String decrypt(String text) {
        return decryptWith(text, KEY, StandardCharsets.UTF_8);
    }

    public static String encryptWithBackupKey(String text) {
        return encryptWith(text, BACKUP_KEY, StandardCharsets.UTF_8);
    }

    public static String decryptWithBackupKey(String text, Charset charset) {
        return decryptWith(text, BACKUP_KEY, charset);
    }

    static String encryptWith(String text, String key, Charset charset) {
        try {
            byte[] out = cipher(Cipher.ENCRYPT_MODE, key).doFinal(text.getBytes(charset));
            return Base64.encodeToString(out, Base64.NO_WRAP);
        } catch (Exception e) {
            return "";
        }
    }

    static String decryptWith(String text, String key, Charset charset) {
        try {
            byte[] out = cipher(Cipher.DECRYPT_MODE, key).doFinal(Base64.decode(text, Base64.NO_WRAP));
            return new String(out, charset);
        } catch (Exception e) {
            return null;
        }
    }

    private static Cipher cipher(int mode, String key) throws Exception {
        byte[] keyBytes = Arrays.copyOf(key.getBytes(StandardCharsets.UTF_8), 16);
        if (key.isEmpty()) {
            throw new IllegalArgumentException("empty key");
        }
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(mode, new SecretKeySpec(keyBytes, "AES"), new IvParameterSpec(keyBytes));
        return cipher;
    }
}
