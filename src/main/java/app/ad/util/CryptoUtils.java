/*
 * Encrypts strings with a password-derived key and hex-encodes the result, and reverses that.
 * encrypt puts the 16-byte salt from createKeySpec in front of the ciphertext. decrypt reads those
 * first 16 bytes back as the salt to derive the same key. Both use the IV from createIv and a
 * cipher and key factory named by decoded strings. Both return null on any exception rather than
 * throwing.
 */
package app.ad.util;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import ad.cache.StringUtils;
import app.codec.StringDecoder;

public final class CryptoUtils {

    public static String encodedKey;

    /**
     * Takes every fourth character of encodedKey, starting at index 0 and stopping before the last
     * character. Example: "abcdefghi" yields "ae". It throws if encodedKey is null.
     */
    public static String buildKey() {
        String str = new String();
        for (int i = 0; i < (encodedKey.length() - 1); i += 4) {
            str += encodedKey.charAt(i);
        }
        return str;
    }

    /**
     * 加密并Hex编码
     *
     * @param password
     * @param content
     * @return
     */
    public static String encrypt(String password, String content) {

        try {
            //加密盐
            PBEKeySpec keySpec = createKeySpec(password);
            //加密内容
            byte[] cleartext = content.getBytes();
            byte[] iv = createIv();

            SecretKeyFactory skf = SecretKeyFactory.getInstance(StringDecoder.decode(new byte[0], new byte[0]));
            byte[] rawKeyData = skf.generateSecret(keySpec).getEncoded();

            SecretKeySpec skeySpec = new SecretKeySpec(rawKeyData, StringDecoder.decode(new byte[0], new byte[0]));
            Cipher ecipher = Cipher.getInstance(StringDecoder.decode(new byte[0], new byte[0]));
            ecipher.init(Cipher.ENCRYPT_MODE, skeySpec, new IvParameterSpec(iv));

            byte[] salt = keySpec.getSalt();
            // The buffer is sized for the salt plus the cipher's reported output size, so doFinal
            // writes the ciphertext right after the salt.
            ByteBuffer bb = ByteBuffer.allocate(salt.length + ecipher.getOutputSize(cleartext.length));
            //加密盐放于前16字节
            bb.put(salt);
            ecipher.doFinal(ByteBuffer.wrap(cleartext), bb);

            return toHex(bb.array());
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Writes each byte as two characters, high nibble first, by indexing a decoded alphabet
     * string. The & 0xf drops sign extension, so byte -1 gives index 15 for both nibbles. A null
     * input yields an empty string.
     */
    public static String toHex(byte[] in) {
        if (in == null) {
            return "";
        }
        StringBuffer stringbuffer = new StringBuffer(in.length * 2);
        for (int i = 0; i < in.length; i++) {
            byte byte0 = in[i];
            stringbuffer.append(StringDecoder.decode(new byte[0], new byte[0]).charAt((byte0 >> 4) & 0xf));
            stringbuffer.append(StringDecoder.decode(new byte[0], new byte[0]).charAt(byte0 & 0xf));
        }
        return stringbuffer.toString();
    }

    /**
     * Fills a 16-byte salt by invoking, through reflection, a byte[] method on a class whose name
     * is hex-decoded from a decoded string. It then builds a spec with 10 iterations and a 128-bit
     * key length. Any lookup or invocation failure propagates to the caller.
     */
    public static PBEKeySpec createKeySpec(String password) throws UnsupportedEncodingException,
            ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        Class<?> c = Class.forName(new String(HexCodec.fromHex(StringDecoder.decode(new byte[0], new byte[0]))));
        Object obj = c.newInstance();
        byte[] salt = new byte[16];
        Class[] parameterType = new Class[1];
        parameterType[0] = salt.getClass();
        Method m = c.getMethod(StringDecoder.decode(new byte[0], new byte[0]), parameterType);
        m.setAccessible(true);
        m.invoke(obj, salt);

        return new PBEKeySpec(password.toCharArray(), salt, 10, 128);
    }

    /**
     * Hex解码并解密
     * @param password
     * @param content
     * @return
     */
    public static String decrypt(String password, String content) {
        try {
            //加密盐
            PBEKeySpec keySpec = createKeySpec(password);
            // Each pair of hex characters becomes one byte; an odd trailing character is ignored.
            // Example: 40 hex characters give 20 bytes, which is 16 salt bytes and 4 ciphertext
            // bytes.
            int len = content.length() / 2;
            //解密内容
            byte[] encrypted = new byte[len];
            for (int i = 0; i < len; i++) {
                encrypted[i] = Integer.valueOf(content.substring(i * 2, 2 + i * 2), 16).byteValue();
            }
            byte[] iv = createIv();
            byte[] cleartext = null;
            if (len > 16) {
                // Only the password is kept from the spec made by createKeySpec; its salt is
                // replaced by the one stored in the input.
                PBEKeySpec newKeySpec = new PBEKeySpec(keySpec.getPassword(),
                        Arrays.copyOf(encrypted, 16), 10, 128);
                SecretKeyFactory skf = SecretKeyFactory.getInstance(StringDecoder.decode(new byte[0], new byte[0]));
                byte[] rawKeyData = skf.generateSecret(newKeySpec).getEncoded();
                SecretKeySpec skeySpec = new SecretKeySpec(rawKeyData, StringDecoder.decode(new byte[0], new byte[0]));

                Cipher dcipher = Cipher.getInstance(StringDecoder.decode(new byte[0], new byte[0]));
                dcipher.init(Cipher.DECRYPT_MODE, skeySpec, new IvParameterSpec(iv));
                cleartext = dcipher.doFinal(encrypted, 16, len - 16);
            }
            if (cleartext == null) {
                throw new Exception();
            }
            String result = new String(cleartext);
            return StringUtils.isPrintable(result) ? result : null;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Joins the characters at even indices 0 through 46 of a decoded string, 24 in all, and
     * hex-decodes them. A string shorter than 47 characters makes charAt throw, which is printed,
     * and null is returned. A null IV then makes IvParameterSpec throw inside encrypt or decrypt,
     * which return null.
     */
    public static byte[] createIv() {
        String str = StringDecoder.decode(new byte[0], new byte[0]);
        try {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < 48; i += 2) {
                sb.append(str.charAt(i));
            }
            str = sb.toString();
            return HexCodec.fromHex(str);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

}
