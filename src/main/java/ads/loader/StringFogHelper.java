package ads.loader;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringFogHelper {

    private static final StringFogImpl decryptor = new StringFogImpl();

    public static String decrypt(byte[] encrypted, byte[] salt) {
        return decryptor.decrypt(encrypted, salt);
    }

    // Returns a fixed value; the arguments are ignored.
    public static float placeholderScale(double placeholder, float index, int placeholder2, String placeholder3) {
        return 0.43611997F;
    }

}
