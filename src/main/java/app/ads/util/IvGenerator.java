/*
 * Returns a new random initialization vector, filled from SecureRandom, whose length equals the
 * given cipher's block size.
 */
package app.ads.util;

import java.security.SecureRandom;

import javax.crypto.Cipher;

public class IvGenerator {

    public static byte[] generateIv(Cipher cipher, String prefix) {
        SecureRandom secureRandom = new SecureRandom();

        int blockSize = cipher.getBlockSize();
        byte[] iv = new byte[blockSize];
        secureRandom.nextBytes(iv);
        return iv;
    }
}
