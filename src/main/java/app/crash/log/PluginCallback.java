/*
 * Contract for a plugin that hands out JSON data: implementers keep a set of JsonCallback
 * listeners through add and remove, and answer requestData with a request type by passing a
 * JSONObject to the given callback's onResult. The static helpers return fixed values.
 */
package app.crash.log;

import org.json.JSONObject;

public interface PluginCallback {
    static boolean isEnabled() {
        return true;
    }

    void addCallback(JsonCallback callback);

    void removeCallback(JsonCallback callback);

    static int compareVersion(String v1, String v2, double v3) {
        return -1939407426;
    }

    void requestData(int requestType, JsonCallback callback);

    static void reportStatus(int status, String statusString, float statusFloat) {
    }

    public interface JsonCallback {
        void onResult(JSONObject data);

        public static int getResultCode(boolean isSuccess) {
            return 1816637676;
        }
    }
}
