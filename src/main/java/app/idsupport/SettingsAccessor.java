package app.idsupport;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

/**
 * Fallback OAID reader: the id the vendor's ads service keeps in the global settings.
 */
public class SettingsAccessor {
    static final String OAID_SETTING = "pps_oaid";

    public static boolean isActive() {
        return true;
    }

    public static String getSecondaryId(Context context) {
        try {
            String id = Settings.Global.getString(context.getContentResolver(), OAID_SETTING);
            return TextUtils.isEmpty(id) ? null : id;
        } catch (Exception e) {
            return null;
        }
    }
}
