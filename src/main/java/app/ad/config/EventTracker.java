package app.ad.config;

import org.json.JSONObject;

import app.ads.core.AdCallback;
import app.media.HttpClient;
import okhttp3.HttpUrl;

/**
 * Sends statistics to the app server: a JSON body posted to an endpoint. An event is posted to
 * its own endpoint (the event name is the path the statistics server takes it on).
 */
public class EventTracker {
    private static HttpClient client;

    private static synchronized HttpClient client() {
        if (client == null) {
            client = new HttpClient();
        }
        return client;
    }

    public static JSONObject newJsonObject() {
        return new JSONObject();
    }

    /** Posts the body to the endpoint; the callback (may be null) gets the answer or the error. */
    public static void send(String endpoint, JSONObject body, AdCallback callback) {
        if (endpoint == null || HttpUrl.parse(endpoint) == null) {
            if (callback != null) {
                callback.onError(-1, "invalid endpoint: " + endpoint, null);
            }
            return;
        }
        client().sendRecord(endpoint, body == null ? "{}" : body.toString(), callback);
    }

    public static void track(String event, JSONObject data) {
        send(event, data, null);
    }

    public static void trackEvent(String event, JSONObject data) {
        track(event, data);
    }

    public static void report(String event, JSONObject data) {
        track(event, data);
    }
}
