/*
 * Declares the contract for an object that takes method names with JSON arguments, URLs, HTML,
 * tokens and views, and reports outcomes through an AdCallback or, for invokeAsync and
 * invokeWithCallback, a CompletionCallback. Nothing here fixes a call order or threading. Only the
 * two static helpers have bodies, and both ignore their inputs.
 */
package app.analytics;

import app.ads.core.AdCallback;

import androidx.activity.contextaware.fsvincue6;
import androidx.activity.contextaware.AdEventJson;
import androidx.core.database.qsdwjhx4;
import androidx.drawerlayout.widget.DeviceRiskInfo;

import com.alipay.sdk.m.ui4.ApiConfig;

import event.callback.CompletionCallback;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

public interface BridgeCallback {
    /**
     * Ignores all four arguments and returns the same fixed integer on every call.
     */
    static int getCode(boolean a, int b, String extra, boolean c) {
        return 268194368;
    }
    
    /**
     * The body is empty, so the message is dropped and nothing is logged.
     */
    static void logDebug(String info) {}
    
    void reset();
    
    void emit(String method, JSONObject args);
    
    void handleAuthResult(qsdwjhx4 channel, AdCallback callback);
    
    void onCallback(AdEventJson result);
    
    void onFinish(AdCallback callback);
    
    void setValue(String method, int value);
    
    void onClose(AdCallback callback);
    
    void process(JSONObject response, AdCallback callback);
    
    void submit(JSONObject data, AdCallback callback);
    
    void handleError(JSONObject error, AdCallback callback);
    
    void verifyToken(SecurityToken token, AdCallback callback);
    
    void onAuthRequired(qsdwjhx4 result);
    
    void prepareRequest(fsvincue6 request, AdCallback callback);
    
    void loadPage(String html, String baseUrl, AdCallback callback);
    
    void onStart(AdCallback callback);
    
    ApiConfig getConfig();
    
    void openPage(String url, AdCallback callback);
    
    void handleResponse(JSONObject response, AdCallback callback);
    
    void bindView(DeviceRiskInfo view, AdCallback callback);
    
    void retry(JSONObject args, AdCallback callback);
    
    void notifyEvent(String event, String method, JSONObject data);
    
    void handleCancel(AdCallback callback);
    
    /**
     * resolve, buildPayload and requestPost return a String directly instead of reporting through
     * a callback, so callers get their result synchronously.
     */
    String resolve(String scheme, String url);
    
    void fetchUrl(String url, AdCallback callback);
    
    void dispatch(String url, String method, AdCallback callback);
    
    void invokeSync(String method, JSONObject payload, AdCallback callback);
    
    void invokeAsync(String method, JSONObject payload, CompletionCallback callback);
    
    String buildPayload(String method, JSONObject payload);
    
    void invokeWithCallback(String method, JSONObject payload, CompletionCallback callback);
    
    String requestPost(String url, String body);
}
