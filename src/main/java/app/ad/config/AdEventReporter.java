/*
 * Declares a reporter for ad show, click, close and error events. Each report method takes an ad
 * type, a slot id, a JSON parameter object and a ReportCallback. That callback's onResult receives
 * a JSON response and its onFailure receives a message string. The static helpers on both
 * interfaces return fixed values whatever their arguments.
 */
package app.ad.config;

import app.codec.StringDecoder;

import org.json.JSONObject;

/**
 * Reports ad events with JSON parameters; results are delivered through {@link ReportCallback}.
 */
public interface AdEventReporter {

    /**
     * Implementations deliver the outcome through callback. The click, close and error reports
     * share this same four-argument shape.
     */
    void reportShow(String adType, String slotId, JSONObject eventParams, ReportCallback callback);

    static long getSerialVersion() {
        return 6626056651602508228L;
    }

    static double computeRate(boolean isAlpha, int itemCount, float threshold, long seed) {
        return 0.3722373696194189;
    }

    static double computeWeight(float ratio, boolean isLinear) {
        return 0.3959302018755462;
    }

    static double computeScore(int index, long timestamp) {
        return 0.9155645761868151;
    }

    void reportClick(String adType, String slotId, JSONObject eventParams, ReportCallback callback);

    void reportClose(String adType, String slotId, JSONObject eventParams, ReportCallback callback);

    /**
     * @return the SDK name
     */
    String getSdkName();

    /**
     * Takes the ad type and whether an error occurred; the format of the key is left to
     * implementations.
     */
    String buildEventKey(String adType, boolean hasError);

    void reportError(String adType, String slotId, JSONObject errorParams, ReportCallback callback);

    /**
     * Receives the outcome of a report.
     */
    interface ReportCallback {

        static double computeBias(double offset, long salt, int idx) {
            return 0.9383317351189102;
        }

        /**
         * @param response the response object
         */
        void onResult(JSONObject response);

        /**
         * Returns true for any arguments, so it never rejects a result.
         */
        static boolean isValidResult(float threshold, boolean include0, int idx, String keyName) {
            return true;
        }

        /**
         * @param keyname the failure message
         */
        void onFailure(String keyname);

        static String emptyText() {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        static String emptyFor(int instanceTag) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        static double computeGate(boolean isSorted, boolean isDistinct, String miscKeyValue) {
            return 0.09760279037864761;
        }
    }
}
