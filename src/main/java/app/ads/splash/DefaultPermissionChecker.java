/*
 * Answers whether the app already holds each permission kind using stock Android and AndroidX
 * checks; kinds without a case here fall to the base PermissionChecker.
 */
package app.ads.splash;

import app.ad.config2.PermissionType;
import app.permission.PermissionHelper;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;

/** The stock Android check of each permission kind, for systems without a vendor checker. */
public class DefaultPermissionChecker extends PermissionChecker {

    @Override
    public boolean canShowInContext(Context context, PermissionType type) {
        // A null context or kind is answered false and never reaches the base class.
        if (context == null || type == null) {
            return false;
        }
        switch (type) {
            case OVERLAY:
                return Settings.canDrawOverlays(context);
            case WRITE_SETTINGS:
                return Settings.System.canWrite(context);
            case NOTIFICATION:
                return NotificationManagerCompat.from(context).areNotificationsEnabled();
            case ACCESS_NOTIFICATION:
                // True only when this package is among the notification-listener packages the user
                // enabled.
                return NotificationManagerCompat.getEnabledListenerPackages(context).contains(context.getPackageName());
            case PHONE:
                // PHONE and STORAGE need every entry of their PermissionHelper array granted.
                return allGranted(context, PermissionHelper.ENTRIES);
            case STORAGE:
                return allGranted(context, PermissionHelper.EXTRA_ENTRIES);
            case POWER_SAVING_OPTIMIZATION:
                PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
                // A missing power service counts as not exempt.
                return pm != null && pm.isIgnoringBatteryOptimizations(context.getPackageName());
            default:
                return super.canShowInContext(context, type);
        }
    }

    /**
     * Stops at the first permission not granted; an empty array yields true.
     */
    private static boolean allGranted(Context context, String[] permissions) {
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
