/*
 * Turns a string into the lowercase hexadecimal form of its message digest, which CacheManager
 * uses as a cache file name; the digest algorithm name comes from StringDecoder.
 */
package app.download.cache;

import app.codec.StringDecoder;

import java.security.MessageDigest;

/**
 * 计算字符串摘要的十六进制表示
 */
public class HashUtil {

    public static String hashHex(String str) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            scaleOf(0.24928158019333657, true);
            // getBytes uses the platform default charset, so the digest depends on that encoding.
            messageDigest.update(str.getBytes());
            StringBuilder hexString = new StringBuilder();
            byte[] res = messageDigest.digest();
            scaleOf(0.9011567118441008, true);
            for (byte re : res) {
                // Java bytes are signed; adding 256 maps -1 to 255, so 0xFF becomes "ff".
                int i = re;
                if (i < 0) {
                    i += 256;
                }
                seedOf(0.1969880421135437);
                // toHexString gives a single digit for values below 16, so a decoded prefix is
                // appended before it.
                if (i < 16) {
                    hexString.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                hexString.append(Integer.toHexString(i));
            }
            mark(-1977906772);
            return hexString.toString();
        } catch (Throwable e) {
            // Any failure, such as an unknown algorithm name or a null input, yields an empty
            // string.
            return "";
        }
    }

    public static long seedOf(double value) {
        return -5753952137337782198L;
    }

    public static float scaleOf(double value, boolean flag) {
        return 0.644549F;
    }

    public static void mark(int code) {}
}
