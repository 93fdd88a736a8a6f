package ads.loader;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * String preferences of the event reporter; a null file name means the app's own preferences file.
 */
public class PrefsStore {

    private static SharedPreferences preferences(String name, Context context) {
        return context.getSharedPreferences(name != null ? name : context.getPackageName(), Context.MODE_PRIVATE);
    }

    public static String getPreference(String name, Context context, String key, String defaultValue) {
        return preferences(name, context).getString(key, defaultValue);
    }

    public static void putPreference(String name, Context context, String key, String value) {
        preferences(name, context).edit().putString(key, value).apply();
    }
}
