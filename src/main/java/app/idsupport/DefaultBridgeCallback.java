/*
 * Implements BridgeCallback as a thin HTTP layer in which every method forwards to one lazily
 * created HttpClient, most of them through a short chain of other methods in this class. Calls
 * given an API path build the URL from the base URL property plus that path, and all but the time
 * request sign their body with RequestSigner.buildParams. Calls given a full URL pass it and their
 * body to HttpClient as they are. The second group of overrides only delegates to the first, so a
 * change to a path or body format in the first group also changes the aliases. A handful of
 * members do nothing or return null.
 */
package app.idsupport;

import app.ad.config.RequestSigner;
import app.ads.core.AdCallback;
import app.analytics.BridgeCallback;
import app.media.HttpClient;
import a.h.b.a.json.JsonUtil;

import android.text.TextUtils;

import androidx.activity.contextaware.AdEventJson;
import androidx.activity.contextaware.fsvincue6;
import androidx.core.database.qsdwjhx4;
import androidx.drawerlayout.widget.yaflgxamu9;

import com.alipay.sdk.m.ui4.xpxm1;

import event.callback.CompletionCallback;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's HTTP API client (UrlChecker.getLoader()): each call signs its JSON (RequestSigner) and
 * sends it through HttpClient; answers come back on the main thread. The declared names of
 * BridgeCallback are paired with the names the callers use.
 * <p>
 * The API host is not in the code (the server configs read it from manifest meta-data under a
 * hidden name), so the base URL is a setting: the system property {@value #BASE_URL_PROPERTY}.
 */
public class DefaultBridgeCallback implements BridgeCallback {
    /**
     * Read again on every url() call, so setting the property at run time takes effect on the next
     * request.
     */
    public static final String BASE_URL_PROPERTY = "app.api.url";

    static final String PATH_TIME = "/api/time";
    static final String PATH_CONFIG = "/api/config";
    static final String PATH_VERDICT = "/api/risk/verdict";
    static final String PATH_DEVICE_TOKEN = "/api/risk/token";
    static final String PATH_RISK_LIMIT = "/api/risk/limit";
    static final String PATH_DEVICE = "/api/risk/device";
    static final String PATH_RISK = "/api/risk/upload";
    static final String PATH_RISK_EVENT = "/api/risk/event";
    static final String PATH_EVENT = "/api/event";
    static final String PATH_AD_EVENT = "/api/ad/event";
    public static final String PATH_TRACK = "/api/track";

    /**
     * Created on first use by client(); the synchronized getter keeps two threads from making two
     * instances.
     */
    private HttpClient client;

    private synchronized HttpClient client() {
        if (client == null) {
            client = new HttpClient();
        }
        return client;
    }

    /**
     * When the property is unset, the result is just the path, e.g. "/api/time".
     */
    public static String url(String path) {
        return System.getProperty(BASE_URL_PROPERTY, "") + path;
    }

    /**
     * Shared by every path-based call except request(); it signs data and sends the result with
     * sendRecord.
     */
    private void postSigned(String path, Object data, AdCallback callback) {
        client().sendRecord(url(path), RequestSigner.buildParams(data), callback);
    }

    /**
     * Returns null for empty or malformed text instead of throwing, so requestGet passes null on
     * to encodePayload in both cases.
     */
    private static JSONObject parse(String params) {
        if (TextUtils.isEmpty(params)) {
            return null;
        }
        try {
            return new JSONObject(params);
        } catch (JSONException e) {
            return null;
        }
    }

    // ---- the names the callers use

    @Override
    public void request(AdCallback callback) {
        // The time path goes through sendFallback with no body and no signing, unlike the other
        // API paths.
        client().sendFallback(url(PATH_TIME), null, callback);
    }

    @Override
    public void loadConfig(AdCallback callback) {
        postSigned(PATH_CONFIG, null, callback);
    }

    @Override
    public void post(String baseUrl, String path, JSONObject data) {
        // Uses the caller's base URL, not the property, signs the data and sends it with no
        // callback.
        client().sendRecord(baseUrl + path, RequestSigner.buildParams(data), null);
    }

    @Override
    public String requestPost(String url, String body) {
        return client().readValue(url, body);
    }

    @Override
    public String requestGet(String url, String params) {
        // params is JSON text, turned by parse into a JSONObject or null.
        return client().encodePayload(url, parse(params));
    }

    @Override
    public String get(String url, String params) {
        return requestGet(url, params);
    }

    @Override
    public String post(String url, String body) {
        return requestPost(url, body);
    }

    @Override
    public void requestVerdict(yaflgxamu9 request, AdCallback callback) {
        postSigned(PATH_VERDICT, JsonUtil.toJson(request), callback);
    }

    @Override
    public void sendDeviceToken(SecurityToken token, AdCallback callback) {
        // A null token is sent as code 0 with an empty token string, so both fields are always
        // present.
        JSONObject data = new JSONObject();
        try {
            data.put("code", token == null ? 0 : token.code);
            data.put("token", token == null ? "" : token.token);
        } catch (JSONException ignored) {
        }
        postSigned(PATH_DEVICE_TOKEN, data, callback);
    }

    @Override
    public void fetchRiskLimit(JSONObject data, AdCallback callback) {
        postSigned(PATH_RISK_LIMIT, data, callback);
    }

    @Override
    public void reportDevice(JSONObject data, AdCallback callback) {
        postSigned(PATH_DEVICE, data, callback);
    }

    @Override
    public void uploadRisk(JSONObject data, AdCallback callback) {
        postSigned(PATH_RISK, data, callback);
    }

    @Override
    public void uploadRiskEvent(JSONObject data, AdCallback callback) {
        postSigned(PATH_RISK_EVENT, data, callback);
    }

    @Override
    public void postEvent(String event, JSONObject data) {
        // Wraps the event name and its data in one object under "event" and "data", then posts it
        // signed with no callback.
        JSONObject body = new JSONObject();
        try {
            body.put("event", event);
            body.put("data", data);
        } catch (JSONException ignored) {
        }
        postSigned(PATH_EVENT, body, null);
    }

    @Override
    public void subscribe(String url, JSONObject data, CompletionCallback callback) {
        // subscribe and unsubscribe are the only calls that take a CompletionCallback; their data
        // is sent unsigned.
        client().sendAsync(url, data, callback);
    }

    @Override
    public void unsubscribe(String url, JSONObject data, CompletionCallback callback) {
        client().sendEvent(url, data, callback);
    }

    @Override
    public void sendReport(String url, JSONObject data, AdCallback callback) {
        client().sendFallback(url, data, callback);
    }

    @Override
    public void sendUpdate(String url, String body, AdCallback callback) {
        client().sendText(url, body, callback);
    }

    @Override
    public void sendAck(String url, String body, AdCallback callback) {
        // body goes out as given; unlike postSigned it does not pass through buildParams.
        client().sendRecord(url, body, callback);
    }

    // ---- the declared names

    @Override
    public void emit(String method, JSONObject args) {
        // Each override from here on only forwards to a method above, e.g. verifyToken to
        // sendDeviceToken and loadPage to sendAck with html used as the URL.
        postEvent(method, args);
    }

    @Override
    public void onCallback(AdEventJson result) {
        // Converts the result to JSON, signs it and posts it to the ad event path with no
        // callback.
        client().sendRecord(url(PATH_AD_EVENT), RequestSigner.buildParams(JsonUtil.toJson(result)), null);
    }

    @Override
    public void verifyToken(SecurityToken token, AdCallback callback) {
        sendDeviceToken(token, callback);
    }

    @Override
    public void bindView(yaflgxamu9 view, AdCallback callback) {
        requestVerdict(view, callback);
    }

    @Override
    public void notifyEvent(String event, String method, JSONObject data) {
        // event is used as the base URL and method as the path.
        post(event, method, data);
    }

    @Override
    public void invokeAsync(String method, JSONObject payload, CompletionCallback callback) {
        subscribe(method, payload, callback);
    }

    @Override
    public void invokeWithCallback(String method, JSONObject payload, CompletionCallback callback) {
        unsubscribe(method, payload, callback);
    }

    @Override
    public void invokeSync(String method, JSONObject payload, AdCallback callback) {
        sendReport(method, payload, callback);
    }

    @Override
    public void dispatch(String url, String method, AdCallback callback) {
        // method becomes the text body passed to sendUpdate.
        sendUpdate(url, method, callback);
    }

    @Override
    public void loadPage(String html, String baseUrl, AdCallback callback) {
        sendAck(html, baseUrl, callback);
    }

    @Override
    public String resolve(String scheme, String url) {
        return get(scheme, url);
    }

    @Override
    public String buildPayload(String method, JSONObject payload) {
        // method is not used; only the payload is signed and returned.
        return RequestSigner.buildParams(payload);
    }

    @Override
    public void onStart(AdCallback callback) {
        request(callback);
    }

    @Override
    public void onFinish(AdCallback callback) {
        loadConfig(callback);
    }

    @Override
    public void process(JSONObject response, AdCallback callback) {
        fetchRiskLimit(response, callback);
    }

    @Override
    public void submit(JSONObject data, AdCallback callback) {
        reportDevice(data, callback);
    }

    @Override
    public void handleResponse(JSONObject response, AdCallback callback) {
        uploadRisk(response, callback);
    }

    @Override
    public void handleError(JSONObject error, AdCallback callback) {
        uploadRiskEvent(error, callback);
    }

    @Override
    public void retry(JSONObject args, AdCallback callback) {
        // Same path as handleResponse, so a retry is simply another risk upload of args.
        uploadRisk(args, callback);
    }

    @Override
    public void openPage(String url, AdCallback callback) {
        // openPage and fetchUrl make the same unsigned sendFallback call with no body.
        client().sendFallback(url, null, callback);
    }

    @Override
    public void fetchUrl(String url, AdCallback callback) {
        client().sendFallback(url, null, callback);
    }

    @Override
    public void onClose(AdCallback callback) {
        // onClose and handleCancel both repeat the time request that onStart makes.
        request(callback);
    }

    @Override
    public void handleCancel(AdCallback callback) {
        request(callback);
    }

    // No caller uses the members below; the client keeps no state and has no auth channel or config.

    @Override
    public void reset() {
    }

    @Override
    public void setValue(String method, int value) {
    }

    @Override
    public void handleAuthResult(qsdwjhx4 channel, AdCallback callback) {
    }

    @Override
    public void onAuthRequired(qsdwjhx4 result) {
    }

    @Override
    public void prepareRequest(fsvincue6 request, AdCallback callback) {
    }

    @Override
    public xpxm1 getConfig() {
        // Callers always get null, since no config object is kept.
        return null;
    }
}
