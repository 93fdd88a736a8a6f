/*
 * Writes each message to logcat and forwards the same text, as the tag, a space and the message,
 * to an optional listener. The listener sits in a volatile static field, so any thread may set or
 * clear it. log and logDebug behave the same at DEBUG priority.
 */
package ads.loader;

import android.util.Log;

import app.activity.ThrottledInit;

/**
 * Log of the report and request code: writes to logcat and hands each line to the listener set
 * through ThrottledInit.setCallback.
 */
public class Logger {
    private static volatile ThrottledInit.LogCallback listener;

    public static void setListener(ThrottledInit.LogCallback callback) {
        listener = callback;
    }

    private static void emit(int priority, String tag, String message) {
        // A null tag becomes "", so tag null with message "x" is forwarded as " x". A null message
        // is printed as "null".
        String line = (tag == null ? "" : tag) + " " + message;
        Log.println(priority, tag == null ? "" : tag, String.valueOf(message));
        // Reading the field once into a local means a clear between the null check and the call
        // cannot cause a call on null.
        ThrottledInit.LogCallback callback = listener;
        if (callback != null) {
            callback.onMessage(line);
        }
    }

    public static void log(String tag, String message) {
        emit(Log.DEBUG, tag, message);
    }

    public static void logDebug(String tag, String message) {
        emit(Log.DEBUG, tag, message);
    }

    public static void logInfo(String tag, String message) {
        emit(Log.INFO, tag, message);
    }

    public static void logWarn(String tag, String message) {
        emit(Log.WARN, tag, message);
    }

    public static void logError(String tag, String message, Throwable error) {
        // The stack trace follows the message after a newline, and only when an error is given.
        emit(Log.ERROR, tag, message + (error == null ? "" : "\n" + Log.getStackTraceString(error)));
    }

    public static void logException(Throwable error) {
        emit(Log.ERROR, "", Log.getStackTraceString(error));
    }
}
