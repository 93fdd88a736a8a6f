/*
 * Encrypts a string with a public key given as Base64 X.509 text. The encoded bytes are split into
 * chunks the size of the cipher's block, each chunk goes through its own doFinal, and the outputs
 * are concatenated. The key algorithm, cipher transformation and charset names all come from
 * StringDecoder, and keyAlgorithm is resolved once when the class loads.
 */
package app.ads.util;

import ads.loader.Logger;

import app.codec.StringDecoder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * Encrypts text block by block with a public key.
 */
public class RsaEncryptor {
    public static final String keyAlgorithm;

    static {
        keyAlgorithm = StringDecoder.decode(new byte[]{},new byte[]{});
    }
    /**
     * Any failure, including a bad key or an unknown algorithm name, is logged and yields null
     * instead of an exception.
     */
    public static byte[] encrypt(String info,String key) {
        byte[] content = null;
        ByteArrayOutputStream bos = null;
        try {
            PublicKey publicKey = generatePublicKey(keyAlgorithm, key);
            String transform = StringDecoder.decode(new byte[]{98, -70, 113, -58, 117, -86, 114, -58, 96, -94, 115, -70, 1, -71, 81, -115, 84, -128, 94, -114},new byte[]{});
            Cipher cipher = Cipher.getInstance(transform);
            cipher.init(Cipher.ENCRYPT_MODE, publicKey);
            byte[] data = info.getBytes(StringDecoder.decode(new byte[]{},new byte[]{}));
            int blockSize = cipher.getBlockSize();
            bos = new ByteArrayOutputStream();
            // Each chunk is encrypted independently, so the output is a sequence of separate
            // ciphertexts; with a block size of 100, 250 bytes go in as chunks of 100, 100 and 50.
            for (int offset = 0; offset < data.length; offset += blockSize) {
                byte[] item;
                int length = data.length - offset >= blockSize ? blockSize : data.length - offset;
                item = cipher.doFinal(data, offset, length);
                bos.write(item);
            }
            content = bos.toByteArray();
        } catch (Exception e) {
            Logger.logException(e);
        } finally {
            if (bos != null) {
                try {
                    bos.close();
                } catch (IOException e) {
                    Logger.logException(e);
                }
            }
        }

        return content;
    }

    public static PublicKey generatePublicKey(String algorithm, String key) throws NoSuchAlgorithmException, Exception {
        // Base64Codec.decode returns null for malformed text, so a bad key string makes this
        // method throw, and encrypt logs the exception.
        byte[] keyBytes = Base64Codec.decode(key);
        X509EncodedKeySpec keySpec = new X509EncodedKeySpec(keyBytes);
        return KeyFactory.getInstance(algorithm).generatePublic(keySpec);
    }
}
