package app.util.display;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import ad.cache.StringUtils;

/**
 * Vendor OAID reader (the vivo IdentifierManager shape): a system property says whether the id
 * service is there, and its content provider answers the OAID.
 */
public class VendorIdUtil {
    static final String SUPPORT_PROPERTY = "persist.sys.identifierid.supported";
    static final String OAID_URI = "content://com.vivo.vms.IdProvider/IdentifierId/OAID";

    public static boolean isSupported(Context context) {
        return "1".equals(StringUtils.getProperty(SUPPORT_PROPERTY, "0"));
    }

    public static String getVendorId(Context context) {
        try (Cursor cursor = context.getContentResolver().query(Uri.parse(OAID_URI), null, null, null, null)) {
            if (cursor != null && cursor.moveToNext()) {
                int index = cursor.getColumnIndex("value");
                return index >= 0 ? cursor.getString(index) : null;
            }
        } catch (Exception ignored) {
        }
        return null;
    }
}
