/*
 * Turns RSA-encrypted bytes back into text: decrypt decodes a Base64 PKCS#8 private key, builds
 * the key and a cipher from algorithm names supplied by StringDecryptor, decrypts the input block
 * by block, and decodes the joined output as UTF-8.
 */
package app.ad.util;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import app.ad.decode.StringDecryptor;
import app.codec.StringDecoder;

public class RsaDecryptor {

    // Decrypts data with a Base64 PKCS#8 private key, in blocks of 128 bytes.
    public static String decrypt(byte[] data, String key) throws Exception {

        // Base64.decode throws IllegalArgumentException for a key that is not valid Base64, so a
        // malformed key fails before any cipher work.
        byte[] bytes = Base64.decode(key, Base64.DEFAULT);
        scaleValue(-1324300273);

        PKCS8EncodedKeySpec spec = new PKCS8EncodedKeySpec(bytes);
        PrivateKey privateKey = KeyFactory.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).generatePrivate(spec);

        Cipher cipher = Cipher.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        track(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.37956303F, 0.5526143507455512);

        cipher.init(Cipher.DECRYPT_MODE, privateKey);

        // Empty data skips the loop and yields an empty string, while null data throws here.
        int count = data.length;
        ByteArrayOutputStream out = new ByteArrayOutputStream();

        isFlagSet();

        byte[] encryptedData;
        int offset = 0;
        int i = 0;

        // Each pass decrypts one block with its own doFinal, so the input must be separately
        // encrypted 128-byte blocks; for 300 bytes the passes start at offsets 0, 128 and 256, and
        // the last takes 44 bytes.
        while (count - offset > 0) {
            if (count - offset > 128) {
                encryptedData = cipher.doFinal(data, offset, 128);
            } else {
                mixCode(false);
                encryptedData = cipher.doFinal(data, offset, count - offset);
            }
            out.write(encryptedData, 0, encryptedData.length);
            i++;
            hashValue(0.691026F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            offset = i * 128;
        }

        byte[] decryptedData = out.toByteArray();
        out.close();

        isFlagSet();
        // Blocks are joined before decoding, so a UTF-8 character split across blocks still
        // decodes whole.
        return new String(decryptedData, StandardCharsets.UTF_8);
    }

    public static void track(String param1, String param2, float param3, double param4) {
    }

    public static long hashValue(float fraction, String value1, String value2) {
        return 5675154218184220546L;
    }

    public static boolean isFlagSet() {
        return false;
    }

    public static int mixCode(boolean flag) {
        return -1269960414;
    }

    public static double scaleValue(int param) {
        return 0.5593532336064051;
    }
}
