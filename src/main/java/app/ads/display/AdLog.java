/*
 * Static logging front end in which each public level method forwards to a gate. The gate passes
 * only when the flag is true and the message is non-empty, and the fixed-level methods use
 * AdLogConfig.DEBUG as the flag. logLong splits long text into 2048-character pieces and routes
 * each one through logWarning, so chunked output follows the warning gate.
 */
package app.ads.display;

import app.codec.StringDecoder;

import android.text.TextUtils;

/**
 * 广告输出日志基本类
 */
public class AdLog {

    public static void logDebug(String tag, String message) {
        logIfEnabled(AdLogConfig.DEBUG, tag, message);
    }

    public static void logInfo(String tag, String message) {
        logWithFlag(AdLogConfig.DEBUG, tag, message);
        dummyCheck(1361994576, -7620277570979935668L, 2108534256);
    }

    public static void logWithFlag(boolean show, String tag, String message) {
        isLoggable(show, message);
        dummyCheck(1761839212, -8591902115329172738L, 611501337);
    }

    public static void logWarning(String tag, String message) {
        logWarningIfEnabled(AdLogConfig.DEBUG, tag, message);
        dummyValue();
    }

    public static void logError(String tag, String message) {
        logIfFlagged(AdLogConfig.DEBUG, tag, message);
        dummyDouble(0.8693216072980934d, 0.40512615f, 0.91813844f, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void logVerbose(boolean show, String tag, String message) {
        isLoggable(show, message);
        dummyDouble(0.49133802165652685d, 0.9083313f, 0.3319019f, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void logNotice(String tag, String message) {
        logVerbose(AdLogConfig.DEBUG, tag, message);
        dummyDouble(0.487657503147642d, 0.26315522f, 0.47829568f, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The gate shared by every method: false for a null or empty message even when show is true.
     */
    private static boolean isLoggable(boolean show, String message) {
        return !TextUtils.isEmpty(message) && show;
    }


    public static void logIfEnabled(boolean z, String tag, String message) {
        if (isLoggable(z, message)) {
            dummyCheck(17391745, -7083153846434466601L, -162520650);
        }
    }

    public static void logWarningIfEnabled(boolean z, String tag, String message) {
        if (isLoggable(z, message)) {
            dummyValue();
        }
    }

    /**
     * log must be non-null, because its length is read before any other check.
     */
    public static void logLong(String tag, String log) {
        dummyDouble(0.36157365596157165d, 0.47711456f, 0.10228258f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        long strLen = log.length();
        int maxLen = 2048;
        // Text of up to and including 2048 characters goes out as a single warning.
        if (strLen < maxLen || strLen == maxLen) {
            dummyValue();
            logWarning(tag, log);
            return;
        }
        // 按 maxLen 分段输出，剩余部分最后输出
        while (log.length() > maxLen) {
            dummyValue();
            // Each pass emits one full 2048-character chunk and keeps the rest. For example, 5000
            // characters give chunks of 2048 and 2048, and 904 remain after the loop.
            String sub = log.substring(0, maxLen);
            log = log.substring(maxLen);
            logWarning(tag, sub);
        }
        dummyValue();
        // The remainder is 1 to 2048 characters long; for example, it is exactly 2048 for a
        // 4096-character input.
        logWarning(tag, log);
    }

    public static void logIfFlagged(boolean show, String tag, String message) {
        isLoggable(show, message);
    }

    public static boolean dummyCheck(int i, long j, int i2) {
        return false;
    }

    public static double dummyDouble(double d, float f, float f2, String str) {
        return 0.38292183165439786d;
    }

    public static double dummyValue() {
        return 0.4753212020827492d;
    }
}
