package app.ad.decode;

/**
 * Hidden-string lookup under the name WebViewBridge uses; the work is {@link StringDecryptor}'s.
 */
public final class StringLookup {

    public static String lookup(byte[] data, byte[] key) {
        return StringDecryptor.decrypt(data, key);
    }
}
