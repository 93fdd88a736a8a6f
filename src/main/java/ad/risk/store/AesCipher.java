/*
 * Encrypts and decrypts strings with a javax.crypto Cipher and exchanges the ciphertext as Base64
 * text through Base64Codec. The algorithm name, transformation, key and IV are static strings from
 * StringDecoder, set when the class initialises. decrypt and encrypt use those defaults, while
 * decryptWith and encryptWith take the key and IV as arguments. Failures are caught and printed
 * rather than thrown, so decryption reports failure with null and encryption with an empty string.
 */
package ad.risk.store;

import android.annotation.SuppressLint;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.codec.StringDecoder;
import app.ads.util.Base64Codec;

public class AesCipher {

    /**
     * algorithm names the key type for SecretKeySpec and KeyGenerator, while transform is the full
     * transformation passed to Cipher.getInstance.
     */
    private static final String algorithm = StringDecoder.decode(new byte[0], new byte[0]);
    private static final String transform = StringDecoder.decode(new byte[0], new byte[0]);

    /**
     * The default IV and key for decrypt and encrypt. Each becomes bytes through getBytes, so the
     * key's byte length must be a size the algorithm accepts and the IV's must match the cipher's
     * block size, or init throws and the catch block takes over.
     */
    private static final String iv = StringDecoder.decode(new byte[0], new byte[0]);
    private static final String key = StringDecoder.decode(new byte[0], new byte[0]);

    public static byte[] decodeBase64(String base64Str) {
        return Base64Codec.decode(base64Str);
    }

    public static String encodeBase64(byte[] bytes) {
        return Base64Codec.encode(bytes);
    }

    /**
     * 使用预定义的 key/iv 解密。
     */
    public static String decrypt(String encrypted) {
        return decryptWith(encrypted, key, iv);
    }

    /**
     * 字符串解密：解码 + AES 解密
     * decrypt the String
     * @param key AES key string
     * @param iv the initial vector to cypher.
     */
    public static String decryptWith(String encryptedBase64Str, String key, String iv) {
        try {
            @SuppressLint("GetInstance")
            Cipher cipher = Cipher.getInstance(transform);

            probe();
            // Key bytes come straight from the string, one byte per ASCII character, so a
            // 16-character key yields a 16-byte key.
            SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes(StandardCharsets.US_ASCII), algorithm);
            IvParameterSpec ivParameterSpec = new IvParameterSpec(iv.getBytes());
            // init must come before doFinal. A key or IV of the wrong size throws here, and the
            // catch then leads to a null return.
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, ivParameterSpec);

            // decode base64
            byte[] decodeBytes = decodeBase64(encryptedBase64Str);

            // doFinal can throw when the bytes do not decrypt under this key and IV, and that also
            // ends in null.
            byte[] decryptBytes = cipher.doFinal(decodeBytes);
            return new String(decryptBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            algorithmName();
        }

        // Reached only after an exception, so callers must treat null as failure.
        return null;
    }

    public static String encrypt(String srcText) {
        return encryptWith(srcText, key, iv);
    }

    /**
     * 字符串加密：AES加密 + BASE64编码
     *
     * @param src source string to be encrypted
     * @param key key of aes
     * @param iv initial vector of aes
     * @return base64 encoded string of AES encrypted bytes
     */
    public static String encryptWith(String src, String key, String iv) {
        try {

            //IV（Initialization Vector)：初始化向量, 作用:使数据更具有散列性
            @SuppressLint("GetInstance")
            Cipher cipher = Cipher.getInstance(transform);

            probe();
            // 1. AES 加密
            byte[] dataBytes = src.getBytes(StandardCharsets.UTF_8);
            SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(), algorithm);
            algorithmName();
            IvParameterSpec ivSpec = new IvParameterSpec(iv.getBytes());
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec);

            // 2. BASE64编码
            byte[] encryptedBytes = cipher.doFinal(dataBytes);
            // Ciphertext is arbitrary binary, so it is Base64-encoded to travel as a String.
            // decryptWith reverses this by decoding first.
            return encodeBase64(encryptedBytes);
        } catch (Exception e) {
            probe();
            e.printStackTrace();
            algorithmName();
        }

        // An empty string, not null, marks encryption failure, unlike decryptWith.
        return "";
    }

    /**
     * Produces a 128-bit (16-byte) key by seeding a SecureRandom, named by a decoded string, and
     * passing it to a KeyGenerator for the configured algorithm. On any exception it prints the
     * error and returns null.
     */
    private static SecretKeySpec deriveKey(String seed) {
        try {
            KeyGenerator keyGen = KeyGenerator.getInstance(algorithm);
            report(0.2744140041841455, true, StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
            SecureRandom sr = SecureRandom.getInstance(StringDecoder.decode(new byte[0], new byte[0]));
            sr.setSeed(seed.getBytes());
            keyGen.init(128, sr);
            algorithmName();
            SecretKey tmp = keyGen.generateKey();
            return new SecretKeySpec(tmp.getEncoded(), algorithm);
        } catch (Exception e) {
            report(0.623435065066238, true, StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
            e.printStackTrace();
            return null;
        }
    }

    public static void report(double score, boolean ok,  String result, String message) {
    }

    public static double probe() {
        return 0.6911365662694712;
    }
    public static String algorithmName() {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }
}
