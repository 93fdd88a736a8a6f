/*
 * Callback receiving an integer status through onResult; its static helpers ignore their arguments
 * and return fixed values or do nothing.
 */
package app.file.bridge;

import app.codec.StringDecoder;

/**
 * 状态回调接口
 */
public interface StatusListener {

    static void report(float value, double ratio) {}

    static boolean isReady(boolean enabled, long time) {
        return false;
    }

    static long timestampFor(double ratio, long time, int code) {
        return 3686984484566618896L;
    }

    static String describe(double ratio, int code) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    void onResult(int status);
}
