/*
 * Declares a logging bridge whose implementations encode JSON payloads, send tagged messages
 * through callback-based channels and read stored values by id and key. Its static helpers ignore
 * their arguments and return fixed results.
 */
package app.ads.splash;

import app.ads.core.AdCallback;

import event.callback.CompletionCallback;

import org.json.JSONObject;

public interface AdLogBridge {
    String encodePayload(String tag, JSONObject payload);
    void sendAsync(String msgTag, JSONObject msgData, CompletionCallback callback);
    void sendText(String msgTag, String msgData, AdCallback callback);
    void sendEvent(String msgTag, JSONObject msgData, CompletionCallback callback);
    void sendFallback(String msgTag, JSONObject msgData, AdCallback callback);
    void sendRecord(String msgTag, String msgData, AdCallback callback);
    String readValue(String id, String key);

    /**
     * Each static helper here returns a constant, so callers get the same value whatever they
     * pass.
     */
    static float sampleRate() {
        return 0.2015658F;
    }

    static int pickLevel(boolean adSessionStartTime, String adSessionId, float adSessionSdkVersion) {
        return -743498144;
    }

    static int pickCode(boolean adSessionResult, long adSessionDuration) {
        return -624267259;
    }

    static boolean isEnabledFlag(String subject, long param, int month) {
        return true;
    }

}
