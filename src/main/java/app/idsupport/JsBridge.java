package app.idsupport;

import a.h.b.a.json.JsonUtil;
import app.ad.decode.StringLookup;
import app.crypto.EventHandler;
import app.reflect.TypeHolder;
import app.ui.overlay.ResponseHandler;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.alipay.sdk.m.g0.qsdqfg5;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Message bridge of the X5 web pages, the twin of {@code app.ad.decode.WebViewBridge} for the system WebView,
 * with the same names, keys and page script: the page posts JSON messages to {@link #postMessage}; a message
 * naming a handler carries its Base64 JSON payload and gets its reply through the page's receive function, a
 * message with a callback id answers an earlier call.
 */
public class JsBridge {
    private final qsdqfg5 webView;
    private final Activity activity;
    private final HashMap<String, EventHandler> callbacks = new HashMap<>();
    private final HashMap<String, ResponseHandler> handlers = new HashMap<>();

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Activity activity, qsdqfg5 webView) {
        this.activity = activity;
        this.webView = webView;
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, StringLookup.lookup(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringLookup.lookup(new byte[]{}, new byte[]{}));
    }

    public void registerHandler(String name, ResponseHandler handler) {
        handlers.put(name, handler);
    }

    /** Runs the page side of the bridge (the app's script asset) in the page that is loading. */
    public void injectScripts() {
        webView.evaluateJavascript(readAsset(StringLookup.lookup(new byte[]{}, new byte[]{})), null);
    }

    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        if (message == null) {
            return;
        }
        Map<String, Object> obj = (Map) JsonUtil.fromJsonType(message, new TypeHolder<Map<String, Object>>() { }.getType());
        String responseId = (String) obj.get(StringLookup.lookup(new byte[]{}, new byte[]{}));
        if (responseId != null) {
            EventHandler callback = callbacks.remove(responseId);
            Map data = (Map) obj.get(StringLookup.lookup(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.call(data);
            }
            return;
        }
        String handlerName = (String) obj.get(StringLookup.lookup(new byte[]{}, new byte[]{}));
        EventHandler reply = handlerName == null ? data -> { } : data -> sendEvent(handlerName, data);
        ResponseHandler handler = handlers.get((String) obj.get(StringLookup.lookup(new byte[]{}, new byte[]{})));
        if (handler == null) {
            return;
        }
        String payload = (String) obj.get(StringLookup.lookup(new byte[]{}, new byte[]{}));
        Map data = (Map) JsonUtil.fromJsonType(new String(Base64.decode(payload, Base64.DEFAULT)),
                new TypeHolder<Map<String, Object>>() { }.getType());
        handler.handleResponse(data, reply);
    }

    private void sendEvent(String eventName, Map data) {
        HashMap<String, Object> packageData = new HashMap<>();
        packageData.put(StringLookup.lookup(new byte[]{}, new byte[]{}), eventName);
        packageData.put(StringLookup.lookup(new byte[]{}, new byte[]{}), data);
        String json = new JSONObject(packageData).toString();
        json = json.replace(StringLookup.lookup(new byte[]{}, new byte[]{}), StringLookup.lookup(new byte[]{}, new byte[]{}));
        json = json.replace("\n", StringLookup.lookup(new byte[]{}, new byte[]{}));
        json = json.replace("\r", StringLookup.lookup(new byte[]{}, new byte[]{}));
        String script = String.format(StringLookup.lookup(new byte[]{}, new byte[]{}), json);
        webView.post(() -> webView.evaluateJavascript(script, null));
    }

    private String readAsset(String name) {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(activity.getAssets().open(name)))) {
            StringBuilder builder = new StringBuilder();
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                builder.append(line);
            }
            return builder.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
