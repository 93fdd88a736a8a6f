/*
 * Thin wrappers over android.util.Log, all under one tag. The level comes from each body, not the
 * name: log and debug write debug, write and info write info, warn writes warn, error and e write
 * error.
 */
package app.mediation.core.util;

import android.util.Log;

/**
 * The app's logger (one tag); the callers log under several level names.
 */
public class AppLog {
    private static final String TAG = "AppLog";

    public static void log(String msg) {
        // String.valueOf turns a null message into the text "null".
        Log.d(TAG, String.valueOf(msg));
    }

    public static void write(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void debug(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void info(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void warn(String msg) {
        Log.w(TAG, String.valueOf(msg));
    }

    public static void error(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }
}
