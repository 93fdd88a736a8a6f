package app.ads.log;

import app.convert.applog.AppLog;
import app.convert.applog.ConvertOptions;

/**
 * The default AppLog instance and the registration of the AppLog header callback (the callback
 * that adds fields to each outgoing AppLog header).
 */
public class LogCenter {
    private static volatile JsonCallback jsonCallback;

    public static ConvertOptions getDefaultOptions() {
        return AppLog.getInstance();
    }

    public static JsonCallback getJsonCallback() {
        return jsonCallback;
    }

    public static void setJsonCallback(JsonCallback callback) {
        jsonCallback = callback;
    }
}
