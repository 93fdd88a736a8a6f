/*
 * Declares a success and error callback pair, plus three static tracking helpers whose bodies are
 * empty.
 */
package ad.bootstrap;

public interface AdCallback {
    void onSuccess();

    void onError(int code, String msg);

    static void trackEvent(String tag, long adTy, double amt) { }

    static void trackFloat(float value) { }

    static void trackMetrics(float kb, double avgNs, long totalNs) { }
}
