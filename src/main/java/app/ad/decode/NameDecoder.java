package app.ad.decode;

/**
 * Hidden-string lookup under the name SystemBarUtils uses; the work is {@link StringDecryptor}'s.
 */
public final class NameDecoder {

    public static String decode(byte[] data, byte[] key) {
        return StringDecryptor.decrypt(data, key);
    }
}
