/*
 * Connects native code to a page loaded in a WebView, passing JSON messages in both directions.
 * Outgoing calls from call and sendEvent are packed into maps, turned into escaped JSON and run as
 * a script on the WebView's thread. Incoming text reaches postMessage from page scripts and is
 * routed either to a one-shot callback saved by an earlier call or to a ResponseHandler registered
 * by name. loadPage injects a script asset, retries every 200 ms until that script yields a usable
 * result, and loads the page built from a second asset.
 */
package app.ad.decode;

import a.h.b.a.json.JsonUtil;
import app.ui.overlay.ResponseHandler;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.codec.StringDecoder;
import app.console.MessageListener;
import app.crypto.EventHandler;
import app.reflect.TypeHolder;

public class WebViewBridge {
    public MessageListener consoleListener;
    private final WebView webView;
    /**
     * Incremented before each use in call, so the first generated callback id ends in 1, the next
     * in 2, and so on.
     */
    private Integer callbackCounter;
    /**
     * Pending replies keyed by the ids that call generates; each entry is removed once its reply
     * has been handled.
     */
    public HashMap<String, EventHandler> callbacks;
    /**
     * Named handlers for page-initiated messages, filled by registerHandler and read in
     * handleMessage.
     */
    public HashMap<String, ResponseHandler> handlers;
    public Context context;

    @SuppressLint("SetJavaScriptEnabled")
    public WebViewBridge(Context context, WebView webView) {
        markCheckpoint(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        callbackCounter = Integer.valueOf(0);
        markStep(-8409247670714149619L);
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();
        markCheckpoint(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.getSettings().setJavaScriptEnabled(true);
        // Exposing this object to page scripts is what makes the JavascriptInterface methods
        // postMessage and receiveConsole callable from the page; JavaScript must be enabled first.
        webView.addJavascriptInterface(this, StringLookup.lookup(new byte[]{}, new byte[]{}));
        markStep(-2701684015126488111L);
        webView.addJavascriptInterface(this, StringLookup.lookup(new byte[]{}, new byte[]{}));
    }

    private void dispatchMessage(Map<String, Object> packageData) {
        // The whole map, including nested params or data maps, is serialized here, so values must
        // be types that JSONObject can represent.
        String json = new JSONObject(packageData).toString();
        logTrace(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -8754238360278772915L, false);
        // Escape the JSON before it is embedded in the script
        json = json.replace(StringLookup.lookup(new byte[]{}, new byte[]{}), StringLookup.lookup(new byte[]{}, new byte[]{}));
        json = json.replace(StringLookup.lookup(new byte[]{}, new byte[]{}), StringLookup.lookup(new byte[]{}, new byte[]{}));
        json = json.replace(StringLookup.lookup(new byte[]{}, new byte[]{}), StringLookup.lookup(new byte[]{}, new byte[]{}));
        json = json.replace("\n", StringLookup.lookup(new byte[]{}, new byte[]{}));
        markStep(-1874721578029561511L);
        json = json.replace("\r", StringLookup.lookup(new byte[]{}, new byte[]{}));
        json = json.replace("\f", StringLookup.lookup(new byte[]{}, new byte[]{}));
        json = json.replace(StringLookup.lookup(new byte[]{}, new byte[]{}), StringLookup.lookup(new byte[]{}, new byte[]{}));
        json = json.replace(StringLookup.lookup(new byte[]{}, new byte[]{}), StringLookup.lookup(new byte[]{}, new byte[]{}));
        markCheckpoint(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The escaped JSON is substituted into a looked-up format string to form the script that
        // hands the message to the page.
        String template = String.format(StringLookup.lookup(new byte[]{}, new byte[]{}), json);
        // Posting defers evaluation to the WebView's own thread, since dispatchMessage can be
        // reached from postMessage, which the WebView calls on a background thread.
        this.webView.post(() -> evaluateScript(template));
    }

    private void handleMessage(String message) throws Throwable {
        // A null message only prints a line and ends handling; no callback or handler runs.
        if (message == null) {
            markStep(-8319896451847893480L);
            System.out.println(StringLookup.lookup(new byte[]{}, new byte[]{}));
            return;
        }
        // The anonymous subclass's getType supplies the Map<String, Object> target type that
        // JsonUtil parses the message into.
        Map<String, Object> obj = (Map) JsonUtil.fromJsonType(message, new TypeHolder<Map<String, Object>>() {
            public static int codeFor(int key, boolean value) {
                return 1813825478;
            }
            public static String labelFor(long duration, boolean enabled, int index, String label) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            public static double ratioFor(float ratio, int scale, boolean compressed, String type) {
                return 0.8364216389026696d;
            }
            public static boolean isReady(boolean barang) {
                return true;
            }
            public static void adjust(double value, int code, int valueChan) {
            }
        }.getType());
        markCheckpoint(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String bandingKYC = (String) obj.get(StringLookup.lookup(new byte[]{}, new byte[]{}));
        // A message carrying this value is treated as a reply to an earlier call rather than a new
        // request.
        if (bandingKYC != null) {
            EventHandler callback = this.callbacks.get(bandingKYC);
            Map data = (Map) obj.get(StringLookup.lookup(new byte[]{}, new byte[]{}));
            defaultTag();
            if (callback != null) {
                callback.call(data);
            }
            // Removal runs even when no callback was found, so each id is answered at most once; a
            // second reply with the same id finds nothing and does nothing.
            this.callbacks.remove(bandingKYC);
            logTrace(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 3069414144052512093L, false);
        } else {
            String handlerName = (String) obj.get(StringLookup.lookup(new byte[]{}, new byte[]{}));
            EventHandler eventHandler;
            // When the page names a reply target, the handler's answer is sent back through
            // sendEvent under that name; otherwise the answer is only printed.
            if (handlerName != null) {
                // Message for a handler
                markCheckpoint(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                eventHandler = (data) -> {
                    this.sendEvent(handlerName, data);
                };
            } else {
                // message have no response
                markCheckpoint(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                eventHandler = (data) -> {
                    System.out.println(StringLookup.lookup(new byte[]{}, new byte[]{}));
                };
            }

            // handling different responseHandler
            String responseHandlerName = (String) obj.get(StringLookup.lookup(new byte[]{}, new byte[]{}));
            ResponseHandler responseHandler = this.handlers.get(responseHandlerName);
            markCheckpoint(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // An unregistered or missing handler name prints a formatted error and stops, so the
            // payload is never decoded.
            if (responseHandler == null) {
             // if handler never register before
                String errorStr = String.format(StringLookup.lookup(new byte[]{}, new byte[]{}), responseHandlerName);
                System.out.println(errorStr);
                return;
            }
            String encodedPayload = (String) obj.get(StringLookup.lookup(new byte[]{}, new byte[]{}));
            markStep(9064247297702775657L);
            // The payload arrives as Base64 text whose decoded bytes are themselves JSON, parsed
            // into a second map for the handler.
            Map maramao = (Map) JsonUtil.fromJsonType(new String(Base64.decode(encodedPayload, Base64.DEFAULT)), new TypeHolder<Map<String, Object>>() {
                public static float scoreFor(String code, float margin, double timeRem, long date) {
                    return 0.9614821f;
                }
                public static double flagFor(boolean flag, long timeRem, String code) {
                    return 0.9265367147779432d;
                }
                public static int codeFor(String limitobj, double p, double timeEnd, boolean code) {
                    return 644717070;
                }
                public static float weightFor(float x) {
                    return 0.16942936f;
                }
            }.getType());
            // The handler receives the decoded map and the eventHandler chosen above, and answers
            // through it.
            responseHandler.handleResponse(maramao, eventHandler);
        }
        markCheckpoint(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private String readAsset(Context context, String str) {
        try {
            // Opens a file from the app's assets by name; any failure here or while reading falls
            // through to the catch block.
            InputStreamReader reader = new InputStreamReader(context.getResources().getAssets().open(str));
            defaultTag();
            BufferedReader bufferedReader = new BufferedReader(reader);
            StringBuilder builder = new StringBuilder();
            while (true) {
                String line = bufferedReader.readLine();
                if (line == null) {
                    // readLine strips line terminators and none are added back, so the result is
                    // the file's lines joined with no line breaks.
                    return builder.toString();
                }
                logTrace(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 9042326007097033809L, false);
                builder.append(line);
            }
        } catch (Exception e) {
            logTrace(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 8884114293548773561L, true);
            e.printStackTrace();
            // An empty string is returned on any read failure, so callers get no error and just
            // see empty content.
            return "";
        }
    }

    private void evaluateScript(String content) {
        try {
            // No result callback is passed, and anything thrown is swallowed, so a failed script
            // is invisible to callers.
            this.webView.evaluateJavascript(content, null);
        } catch (Throwable ignored) {
            System.out.println();
            return;
        }
        logTrace(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -4058575724121806807L, false);
    }

    private void retryLoad(String data) {
        // An empty result or one equal to a looked-up value counts as not ready, and loadPage runs
        // again after 200 ms; any other result stops the retry loop.
        if (TextUtils.isEmpty(data) || TextUtils.equals(data, StringLookup.lookup(new byte[]{}, new byte[]{}))) {
            this.webView.postDelayed(this::loadPage, 200L);
        }
    }

    private void sendEvent(String eventName, Map data) {
        HashMap<String, Object> packageData = new HashMap<>();
        // Packs an event name and its data in the same map shape dispatchMessage uses for calls,
        // which is how handler answers reach the page.
        packageData.put(StringLookup.lookup(new byte[]{}, new byte[]{}), eventName);
        defaultTag();
        packageData.put(StringLookup.lookup(new byte[]{}, new byte[]{}), data);
        dispatchMessage(packageData);
    }

    public void setConsoleListener(MessageListener listener) {
        this.consoleListener = listener;
        defaultTag();
    }

    public void call(String method, HashMap<String, String> params, EventHandler callback) {
        HashMap<String, Object> packageData = new HashMap<>();
        packageData.put(StringLookup.lookup(new byte[]{}, new byte[]{}), method);
        markStep(6375487116704024866L);
        if(params != null){
            packageData.put(StringLookup.lookup(new byte[]{}, new byte[]{}), params);
        }
        if (callback != null) {
            markCheckpoint(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Example: with the counter at 4, it becomes 5 and the id is the looked-up prefix
            // followed by 5; that id is stored here and sent to the page so its reply can be
            // matched.
            this.callbackCounter = Integer.valueOf(this.callbackCounter.intValue() + 1);
            String uniqueId = StringLookup.lookup(new byte[]{}, new byte[]{}) + this.callbackCounter;
            this.callbacks.put(uniqueId, callback);
            packageData.put(StringLookup.lookup(new byte[]{}, new byte[]{}), uniqueId);
        }
        markStep(52150401348210089L);
        // Without a callback the message carries no id, so any reply the page sends takes the
        // handler path in handleMessage instead.
        dispatchMessage(packageData);
    }

    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        // Runs on the WebView's background thread, so callbacks and ResponseHandlers invoked from
        // handleMessage also run there, not on the UI thread.
        handleMessage(message);
        defaultTag();
    }

    @JavascriptInterface
    public void receiveConsole(String message) {
        // Console text from the page is dropped while no listener is set.
        if (this.consoleListener != null) {
            defaultTag();
            this.consoleListener.onMessage(message);
        }
    }

    public static boolean logTrace(boolean active, String checkpointName, long timeTaken, boolean error) {
        return false;
    }

    public static String defaultTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void markStep(long whatdafak) {
    }

    public static void markCheckpoint(String step, String i) {
    }

    public void loadPage() {
        String extraHandler = readAsset(this.context, StringLookup.lookup(new byte[]{}, new byte[]{}));
        logTrace(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 8299372847691728600L, false);
        // The script's result, which evaluateJavascript reports as JSON text, decides through
        // retryLoad whether loadPage runs again; each retry also reloads the page below.
        this.webView.evaluateJavascript(extraHandler, result -> retryLoad(result));

        defaultTag();
        String html = readAsset(this.context, StringLookup.lookup(new byte[]{}, new byte[]{}));
        // The second asset's contents are appended to a looked-up prefix and loaded as a URL, so
        // the page comes from local assets rather than a remote address.
        this.webView.loadUrl(StringLookup.lookup(new byte[]{}, new byte[]{}) + html);
    }

    public void registerHandler(String key, ResponseHandler handler) {
        // Registering a key that is already present replaces the earlier handler.
        this.handlers.put(key, handler);
        markCheckpoint(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void unregisterHandler(String key) {
        this.handlers.remove(key);
        logTrace(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 2187399833735175081L, true);
    }
}
