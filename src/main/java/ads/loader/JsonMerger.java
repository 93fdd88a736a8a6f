package ads.loader;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Copies the entries of one JSON object into another (the source wins on equal keys).
 */
public class JsonMerger {

    public static JSONObject merge(JSONObject target, JSONObject source) {
        if (target == null) {
            target = new JSONObject();
        }
        if (source == null) {
            return target;
        }
        Iterator<String> keys = source.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            try {
                target.put(key, source.get(key));
            } catch (JSONException ignored) {
            }
        }
        return target;
    }
}
