package app.ad.util;

import org.json.JSONObject;

import app.image.shape.PluginInfo;

/**
 * Plugin (PluginManager.getPlugin(JsonApi.class)) that sends JSON requests to baseUrl + path and
 * hands the parsed result to the callback.
 */
public interface JsonApi extends PluginInfo {
    <T> void post(String baseUrl, String path, JSONObject params, JsonCallback<T> callback);

    <T> void get(String baseUrl, String path, JSONObject params, JsonCallback<T> callback);

    /** Callback of a JSON request with a result of type T. */
    interface JsonCallback<T> {
    }
}
