/*
 * Wraps another JsonCallback. It hands the JSON object to the delegate first, then adds the app
 * unique id and its source to that same object, resolved from the tracker's context and options.
 * Any failure while resolving or writing is swallowed, so the delegate's handling stands.
 */
package app.convert.tracker;

import app.convert.applog.ConvertOptions;
import app.ads.log.JsonCallback;

import app.convert.hume.core.AppUniqueIdManager;
import app.convert.hume.ui.Pair;

import org.json.JSONObject;

public class UniqueIdCallback implements JsonCallback {
    private final ConvertTracker tracker;
    private final JsonCallback delegate;
    private final ConvertOptions config;

    public UniqueIdCallback(ConvertTracker tracker, JsonCallback delegate, ConvertOptions config) {
        this.tracker = tracker;
        this.delegate = delegate;
        this.config = config;
    }

    @Override
    public void onJson(JSONObject jsonObject) {
        if (delegate != null) {
            delegate.onJson(jsonObject);
        }
        // A null object still reaches the delegate but gets no fields added.
        if (jsonObject != null) {
            try {
                Pair<String, String> idAndSource = AppUniqueIdManager.resolveUniqueId(ConvertTracker.getContext(tracker), config);
                jsonObject.put("app_unique_id_source", idAndSource.first());
                jsonObject.put("app_unique_id", idAndSource.second());
            } catch (Exception ignore) {
            }
        }
    }
}
