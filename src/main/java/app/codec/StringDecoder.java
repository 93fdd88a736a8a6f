/*
 * Exposes decode, which passes the data and key arrays to the decrypt method of one shared
 * StringFogImpl instance and returns its result; the remaining static helpers return fixed values.
 */
package app.codec;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecoder {

    /**
     * One instance is created when the class loads and shared by every decode call.
     */
    private static final StringFogImpl decoder = new StringFogImpl();

    public static String decode(byte[] data, byte[] key) {
        return decoder.decrypt(data, key);
    }

    public static boolean isValid(float value) {
        return true;
    }

    public static float scaleFactor(float value) {
        return 0.4755202F;
    }

    public static long computeHash(String input, double value, long timestamp, long seed) {
        return -1736079298135964017L;
    }

    public static String getTag(float value, double scale, long timestamp, int mode) {
        return "nsigcellx";
    }
}
