// Stand-in for the closed ByteDance AppLog SDK (its API under the renamed package app.convert.applog): the static facade
// over the default instance.
package app.convert.applog;

public class AppLog {
    private static final ConvertOptions DEFAULT = new ConvertOptions();

    public static ConvertOptions getInstance() {
        return DEFAULT;
    }

    public static void addListener(IdListener listener) {
        DEFAULT.addListener(listener);
    }

    public static void addObserver(EventListener observer) {
        DEFAULT.addObserver(observer);
    }

    public static String getSdkVersion() {
        return "standin";
    }
}
