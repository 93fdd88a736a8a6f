/*
 * Encrypts and decrypts strings and byte arrays with javax.crypto, keyed by the bytes of a string
 * the caller passes in. The cipher transformation is read from the public static field
 * transformation on every call, so that field must be set first. The IV is built by IvGenerator
 * from the cipher and an iv string. The string forms wrap the byte forms with Base64 for the
 * ciphertext. Every method catches exceptions and returns null instead.
 */
package app.ads.util;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.codec.StringDecoder;

public class CipherUtils {

    /**
     * This is passed to Cipher.getInstance on each call; while it is null, getInstance throws and
     * every method returns null.
     */
    public static String transformation;

    public static String decryptString(String encrypt, String base64String, String iv) {
        try {
            // If decryptBytes returns null, new String throws NullPointerException, and the catch
            // turns that into a null result.
            byte[] data = decryptBytes(encrypt, Base64Codec.decode(base64String), iv);
            return new String(data);
        } catch (Exception e) {
            return null;
        }
    }

    public static byte[] decryptBytes(String encrypt, byte[] data, String iv) {
        try {
            // The key bytes come from getBytes() in the default charset. Their length must be one
            // the algorithm accepts, or init throws and null is returned.
            SecretKeySpec spec =
                    new SecretKeySpec(encrypt.getBytes(), StringDecoder.decode(new byte[] {}, new byte[] {}));
            Cipher cipher = Cipher.getInstance(transformation);
            cipher.init(Cipher.DECRYPT_MODE, spec,
                    new IvParameterSpec(IvGenerator.generateIv(cipher, iv)));
            return cipher.doFinal(data);
        } catch (Exception e) {
            return null;
        }
    }

    public static String encryptString(String encrypt, String data, String iv) {
        try {
            // data.getBytes() uses the default charset, which matches new String in decryptString,
            // so a round trip needs the same default on both sides.
            return Base64Codec.encode(encryptBytes(encrypt, data.getBytes(), iv));
        } catch (Exception e) {
            return null;
        }
    }

    public static byte[] encryptBytes(String encrypt, byte[] data, String iv) {
        try {
            SecretKeySpec spec = new SecretKeySpec(encrypt.getBytes(), StringDecoder.decode(new byte[] {}, new byte[] {}));
            Cipher cipher = Cipher.getInstance(transformation);
            cipher.init(Cipher.ENCRYPT_MODE, spec,
                    new IvParameterSpec(IvGenerator.generateIv(cipher, iv)));
            return cipher.doFinal(data);
        } catch (Exception e) {
            return null;
        }
    }

    // The two-argument form of SecureStorage: the key seeds the IV too.
    public static String encrypt(String key, String value) {
        return encryptString(key, value, key);
    }

    public static String decrypt(String key, String value) {
        return decryptString(key, value, key);
    }

    // The storage key is not in the code.
    public static String defaultKey() {
        return "";
    }
}
