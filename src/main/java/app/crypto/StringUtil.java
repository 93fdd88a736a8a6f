package app.crypto;

/**
 * String helpers of the device-id code.
 */
public class StringUtil {

    public static boolean isEmpty(String s) {
        return s == null || s.length() <= 0;
    }

    /** The Java string hash (31 * h + c over the characters); 0 for null. */
    public static int javaHash(String s) {
        int hash = 0;
        if (s == null) {
            return hash;
        }
        for (int i = 0; i < s.length(); i++) {
            hash = 31 * hash + s.charAt(i);
        }
        return hash;
    }
}
