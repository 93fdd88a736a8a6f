/*
 * Reads and writes one install's click attribution as four strings in a private SharedPreferences
 * file. load and save use the same ClickIdConstants keys, and the source is kept as its enum name.
 */
package app.convert.hume.core;

import android.content.Context;
import android.content.SharedPreferences;

import app.convert.tracker.ClickIdListener;
import app.convert.tracker.ClickInfo;

/**
 * Keeps the install's click attribution (click id, source, nature, channel) in the preferences
 * {@value ClickIdConstants#SP_NAME_CLICK_ID}.
 */
public class ClickInfoLoader {

    public static ClickInfo load(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(ClickIdConstants.SP_NAME_CLICK_ID, Context.MODE_PRIVATE);
        ClickIdListener.ClickIdSource source = null;
        String sourceName = prefs.getString(ClickIdConstants.CLICK_ID_SOURCE_KEY, null);
        // An absent or unknown source name leaves source null instead of failing the load.
        if (sourceName != null) {
            try {
                source = ClickIdListener.ClickIdSource.valueOf(sourceName);
            } catch (IllegalArgumentException ignored) {
            }
        }
        // Keys never saved come back as null fields, so load always returns a ClickInfo, never
        // null.
        return new ClickInfo(prefs.getString(ClickIdConstants.CLICK_ID_KEY, null),
                prefs.getString(ClickIdConstants.CLICK_ID_NATURE_KEY, null),
                prefs.getString(ClickIdConstants.HUME_CHANNEL_ID_KEY, null), source);
    }

    public static void save(Context context, ClickInfo info) {
        // A null context or info writes nothing; apply stores the four fields asynchronously.
        if (context == null || info == null) {
            return;
        }
        context.getSharedPreferences(ClickIdConstants.SP_NAME_CLICK_ID, Context.MODE_PRIVATE).edit()
                .putString(ClickIdConstants.CLICK_ID_KEY, info.clickId)
                .putString(ClickIdConstants.CLICK_ID_NATURE_KEY, info.clickIdNature)
                .putString(ClickIdConstants.HUME_CHANNEL_ID_KEY, info.channel)
                .putString(ClickIdConstants.CLICK_ID_SOURCE_KEY, info.getClickIdSource())
                .apply();
    }
}
