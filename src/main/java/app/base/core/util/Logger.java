/*
 * Writes debug and warning lines under one fixed tag; a null message is logged as the text null.
 */
package app.base.core.util;

import android.util.Log;

/** Log facade of the notification config. */
public class Logger {
    private static final String TAG = "Notify";

    public static void debug(String message) {
        Log.d(TAG, String.valueOf(message));
    }

    public static void warn(String message) {
        Log.w(TAG, String.valueOf(message));
    }
}
