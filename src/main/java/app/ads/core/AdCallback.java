/*
 * Callback contract for an asynchronous operation: on failure callers receive onError with a
 * numeric code, a message and raw text, and on success they receive onSuccess with a result
 * string.
 */
package app.ads.core;

import app.codec.StringDecoder;

public interface AdCallback {
    void onError(int code, String msg, String raw);

    void onSuccess(String result);

    static void recordMetric(double value, String label, int count) {
    }

    static int computeCode(boolean flag, float factor, double value) {
        return -457051565;
    }

    static String joinLabels(String first, String second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String hashGenerate(double input, int seed, int mod) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
