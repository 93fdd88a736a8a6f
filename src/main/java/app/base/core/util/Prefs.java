/*
 * Reads and writes long values in one private SharedPreferences file of the application instance;
 * writes use apply, so they reach disk asynchronously.
 */
package app.base.core.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.databinding.scaffold.BaseApplication;

/** The app's store of long values (times of the notification schedule). */
public class Prefs {
    private static final String NAME = "app_prefs";

    private static SharedPreferences prefs() {
        return BaseApplication.INSTANCE.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static long getLong(String key) {
        // An absent key reads as 0.
        return prefs().getLong(key, 0L);
    }

    public static void putLong(String key, long value) {
        prefs().edit().putLong(key, value).apply();
    }
}
