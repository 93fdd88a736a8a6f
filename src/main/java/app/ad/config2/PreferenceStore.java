/*
 * Reads and writes string values in a private SharedPreferences file that each call names.
 */
package app.ad.config2;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

/** String values in a named SharedPreferences file. */
public class PreferenceStore {

    public static String getString(Context context, String file, String key, String defaultValue) {
        // Returns defaultValue when the key is absent from that file.
        return context.getSharedPreferences(file, Context.MODE_PRIVATE).getString(key, defaultValue);
    }

    public static void putAll(Context context, String file, Map<String, String> values) {
        SharedPreferences.Editor editor = context.getSharedPreferences(file, Context.MODE_PRIVATE).edit();
        for (Map.Entry<String, String> entry : values.entrySet()) {
            editor.putString(entry.getKey(), entry.getValue());
        }
        // Queues every entry as one edit; apply updates memory at once and writes to disk in the
        // background, and a null value removes its key.
        editor.apply();
    }
}
