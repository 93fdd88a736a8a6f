package app.ads.log;

import org.json.JSONObject;

/**
 * Called with the header of each outgoing log request, so that fields can be added to it.
 * Implementations override one of the two names; each hands on to the other by default.
 */
public interface JsonCallback {
    default void onJson(JSONObject header) {
        onHeaderReady(header);
    }

    default void onHeaderReady(JSONObject header) {
        onJson(header);
    }
}
