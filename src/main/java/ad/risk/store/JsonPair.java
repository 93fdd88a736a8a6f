/*
 * Holds a key and a JSON text as an immutable pair. toJsonObject parses the text on each call and
 * returns null when the text is empty or cannot be parsed; a parse error is passed to Logger.
 */
package ad.risk.store;

import android.text.TextUtils;

import app.codec.StringDecoder;

import org.json.JSONObject;

import ads.loader.Logger;

public final class JsonPair {

    public final String key;
    public final String json;

    public JsonPair(String key, String json) {
        this.key = key;
        this.json = json;
    }

    public String getKey() {
        return key;
    }

    public String getJson() {
        return json;
    }

    /**
     * TextUtils.isEmpty covers both null and zero-length text, so an empty pair and malformed JSON
     * both come back as null.
     */
    public JSONObject toJsonObject() {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(json);
        } catch (Exception e) {
            Logger.logException(e);
        }
        return jsonObject;
    }

    @Override
    public String toString() {
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, json);
    }
}
