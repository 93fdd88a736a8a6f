package app.idsupport;

import android.app.Activity;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import app.crypto.EventHandler;
import app.ui.overlay.ResponseHandler;

import com.alipay.sdk.m.g0.qsdqfg5;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Message bridge of the X5 web pages, the twin of {@code app.ad.decode.WebViewBridge} for the system WebView.
 * The page posts JSON messages to {@link #postMessage}: a message naming a handler ({@link #KEY_HANDLER}) carries its
 * Base64 JSON payload ({@link #KEY_DATA}) and, when it wants a reply, a callback id ({@link #KEY_CALLBACK});
 * the reply goes back to the page's {@link #JS_RECEIVE} function with the id under {@link #KEY_RESPONSE}.
 */
public class JsBridge {
    public static final String JS_NAME = "AppJsBridge";
    public static final String JS_RECEIVE = "window.AppJs && AppJs.onNativeMessage";
    /** Page side: {@code AppJs.call(handler, data, callback)} posts a message; replies reach the callback. */
    public static final String SCRIPT = "(function(){if(window.AppJs||!window.AppJsBridge)return;var n=0,c={};"
            + "window.AppJs={call:function(h,d,f){var i=f?'cb'+(++n):null;if(i)c[i]=f;"
            + "AppJsBridge.postMessage(JSON.stringify({handlerName:h,callbackId:i,"
            + "data:btoa(unescape(encodeURIComponent(JSON.stringify(d||{}))))}));},"
            + "onNativeMessage:function(s){var m=JSON.parse(s),f=c[m.responseId];delete c[m.responseId];"
            + "if(f)f(m.data);}};})();";
    public static final String KEY_HANDLER = "handlerName";
    public static final String KEY_DATA = "data";
    public static final String KEY_CALLBACK = "callbackId";
    public static final String KEY_RESPONSE = "responseId";

    private final qsdqfg5 webView;
    private final Map<String, ResponseHandler> handlers = new HashMap<>();

    public JsBridge(Activity activity, qsdqfg5 webView) {
        this.webView = webView;
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, JS_NAME);
    }

    public void registerHandler(String name, ResponseHandler handler) {
        handlers.put(name, handler);
    }

    /** Runs the page side of the bridge in the page that is loading. */
    public void injectScripts() {
        webView.evaluateJavascript(SCRIPT, null);
    }

    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        Map<String, Object> msg = new Gson().fromJson(message, new TypeToken<Map<String, Object>>() { }.getType());
        if (msg == null) {
            return;
        }
        ResponseHandler handler = handlers.get((String) msg.get(KEY_HANDLER));
        if (handler == null) {
            return;
        }
        String callbackId = (String) msg.get(KEY_CALLBACK);
        Object data = msg.get(KEY_DATA);
        Map<String, Object> payload = data == null ? new HashMap<>() : new Gson().fromJson(
                new String(Base64.decode(String.valueOf(data), Base64.DEFAULT), StandardCharsets.UTF_8),
                new TypeToken<Map<String, Object>>() { }.getType());
        EventHandler reply = callbackId == null ? result -> { } : result -> send(callbackId, result);
        handler.handleResponse(payload, reply);
    }

    private void send(String callbackId, Map result) {
        Map<String, Object> out = new HashMap<>();
        out.put(KEY_RESPONSE, callbackId);
        out.put(KEY_DATA, result);
        String script = JS_RECEIVE + "(" + JSONObject.quote(new JSONObject(out).toString()) + ")";
        webView.post(() -> webView.evaluateJavascript(script, null));
    }
}
