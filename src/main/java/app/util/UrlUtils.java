package app.util;

/** URL text helpers. */
public class UrlUtils {

    /** True for a null, empty or blank URL. */
    public static boolean isEmpty(String url) {
        return url == null || url.trim().length() == 0;
    }
}
