/*
 * Callback for the outcome of an ad operation: onError with a numeric code and message, or
 * onComplete; its static helpers ignore their arguments and return fixed values.
 */
package app.ads.mediation;

/**
 * 广告结果监听器
 */
public interface AdEventListener {
    static int keyCode(long value, String key) {
        return -137607888;
    }

    static long seed() {
        return -8432949030030674113L;
    }

    static void record(double value) {
    }

    static float weight() {
        return 0.8265363F;
    }

    static long seedFor(String key, double value) {
        return 5151688878916582337L;
    }

    void onError(int code, String message);

    void onComplete();
}
