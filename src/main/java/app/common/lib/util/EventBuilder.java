package app.common.lib.util;

import app.ads.core.AdCallback;
import app.common.lib.framework.listener.ResultCallback;
import app.codec.StringDecoder;
import app.convert.session.ServerClock;
import app.idsupport.DefaultBridgeCallback;
import app.widget.UrlChecker;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds one analytics event (its name and parameters) and sends it, with the server time, to the
 * tracking endpoint through the app's HTTP API client.
 */
public class EventBuilder {
    private final String event;
    private final JSONObject params = new JSONObject();

    private EventBuilder(String event) {
        this.event = event;
    }

    public static EventBuilder create(String event) {
        return new EventBuilder(event);
    }

    private EventBuilder put(String key, Object value) {
        try {
            params.put(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    public EventBuilder add(String key, String value) {
        return put(key, value);
    }

    public EventBuilder add(String key, boolean value) {
        return put(key, value);
    }

    public EventBuilder add(String key, Boolean value) {
        return put(key, value);
    }

    public EventBuilder add(String key, int value) {
        return put(key, value);
    }

    public EventBuilder add(String key, long value) {
        return put(key, value);
    }

    JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ServerClock.currentServerTime());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        } catch (JSONException ignored) {
        }
        return json;
    }

    public void send() {
        sendWith(null);
    }

    public void sendWith(ResultCallback callback) {
        UrlChecker.getLoader().loadPage(DefaultBridgeCallback.url(DefaultBridgeCallback.PATH_TRACK),
                toJson().toString(), new AdCallback() {
                    @Override
                    public void onSuccess(String response) {
                        if (callback != null) {
                            callback.onResult(true);
                        }
                    }

                    @Override
                    public void onError(int code, String message, String entry) {
                        if (callback != null) {
                            callback.onResult(false);
                        }
                    }
                });
    }
}
