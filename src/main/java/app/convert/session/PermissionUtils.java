/*
 * Checks whether READ_PHONE_STATE is granted at runtime; a null context is answered false instead
 * of throwing.
 */
package app.convert.session;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/** Runtime-permission checks. */
public class PermissionUtils {

    public static boolean hasPhoneStatePermission(Context context) {
        return context != null && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE)
                == PackageManager.PERMISSION_GRANTED;
    }
}
