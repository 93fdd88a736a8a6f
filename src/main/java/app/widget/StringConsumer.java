/*
 * Callback interface that delivers a single string result through onResult; its static helpers
 * return fixed values and ignore their arguments.
 */
package app.widget;

/**
 * 字符串结果回调
 */
public interface StringConsumer {
    void onResult(String result);

    static long getTimeout(boolean b, float v, double v1) {
        return 8455403639458407808L;
    }

    static boolean isInRange(float v, float v1) {
        return true;
    }

    static boolean canRetry(float v, long v1, int i, long v2) {
        return false;
    }

    static void reset() {
    }
}
