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
import androidx.drawerlayout.widget.DeviceRiskInfo;

import com.alipay.sdk.m.ui4.ApiConfig;

import event.callback.CompletionCallback;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's HTTP API client (UrlChecker.getLoader()): each call signs its JSON (RequestSigner) and
 * sends it through HttpClient; answers come back on the main thread.
 * <p>
 * The API host is not in the code (the server configs read it from manifest meta-data under a
 * hidden name), so the base URL is a setting: the system property {@value #BASE_URL_PROPERTY}.
 */
public class DefaultBridgeCallback implements BridgeCallback {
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

    private HttpClient client;

    private synchronized HttpClient client() {
        if (client == null) {
            client = new HttpClient();
        }
        return client;
    }

    public static String url(String path) {
        return System.getProperty(BASE_URL_PROPERTY, "") + path;
    }

    private void postSigned(String path, Object data, AdCallback callback) {
        client().sendRecord(url(path), RequestSigner.buildParams(data), callback);
    }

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

    @Override
    public String requestPost(String url, String body) {
        return client().readValue(url, body);
    }

    @Override
    public String resolve(String scheme, String url) {
        return client().encodePayload(scheme, parse(url));
    }

    @Override
    public void onStart(AdCallback callback) {
        client().sendFallback(url(PATH_TIME), null, callback);
    }

    @Override
    public void onFinish(AdCallback callback) {
        postSigned(PATH_CONFIG, null, callback);
    }

    @Override
    public void notifyEvent(String event, String method, JSONObject data) {
        client().sendRecord(event + method, RequestSigner.buildParams(data), null);
    }

    @Override
    public void bindView(DeviceRiskInfo view, AdCallback callback) {
        postSigned(PATH_VERDICT, JsonUtil.toJson(view), callback);
    }

    @Override
    public void verifyToken(SecurityToken token, AdCallback callback) {
        JSONObject data = new JSONObject();
        try {
            data.put("code", token == null ? 0 : token.code);
            data.put("token", token == null ? "" : token.token);
        } catch (JSONException ignored) {
        }
        postSigned(PATH_DEVICE_TOKEN, data, callback);
    }

    @Override
    public void process(JSONObject response, AdCallback callback) {
        postSigned(PATH_RISK_LIMIT, response, callback);
    }

    @Override
    public void submit(JSONObject data, AdCallback callback) {
        postSigned(PATH_DEVICE, data, callback);
    }

    @Override
    public void handleResponse(JSONObject response, AdCallback callback) {
        postSigned(PATH_RISK, response, callback);
    }

    @Override
    public void handleError(JSONObject error, AdCallback callback) {
        postSigned(PATH_RISK_EVENT, error, callback);
    }

    @Override
    public void emit(String method, JSONObject args) {
        JSONObject body = new JSONObject();
        try {
            body.put("event", method);
            body.put("data", args);
        } catch (JSONException ignored) {
        }
        postSigned(PATH_EVENT, body, null);
    }

    @Override
    public void invokeAsync(String method, JSONObject payload, CompletionCallback callback) {
        client().sendAsync(method, payload, callback);
    }

    @Override
    public void invokeWithCallback(String method, JSONObject payload, CompletionCallback callback) {
        client().sendEvent(method, payload, callback);
    }

    @Override
    public void invokeSync(String method, JSONObject payload, AdCallback callback) {
        client().sendFallback(method, payload, callback);
    }

    @Override
    public void dispatch(String url, String method, AdCallback callback) {
        client().sendText(url, method, callback);
    }

    @Override
    public void loadPage(String html, String baseUrl, AdCallback callback) {
        client().sendRecord(html, baseUrl, callback);
    }

    @Override
    public void onCallback(AdEventJson result) {
        client().sendRecord(url(PATH_AD_EVENT), RequestSigner.buildParams(JsonUtil.toJson(result)), null);
    }

    @Override
    public String buildPayload(String method, JSONObject payload) {
        return RequestSigner.buildParams(payload);
    }

    // No caller uses the members below.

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
    public ApiConfig getConfig() {
        return null;
    }

    @Override
    public void openPage(String url, AdCallback callback) {
    }

    @Override
    public void fetchUrl(String url, AdCallback callback) {
    }

    @Override
    public void onClose(AdCallback callback) {
    }

    @Override
    public void handleCancel(AdCallback callback) {
    }

    @Override
    public void retry(JSONObject args, AdCallback callback) {
    }
}
