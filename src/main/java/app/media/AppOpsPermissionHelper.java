/*
 * Answers two permission questions for vendor systems. canShowInContext reads one of two numeric
 * app ops through reflection. canShowInActivity opens the app's system details page with the
 * type's request code, so the caller can check again when the result comes back. Any other
 * PermissionType, a null argument or any error gives false.
 */
package app.media;

import app.ad.config2.PermissionType;
import app.ads.splash.PermissionChecker;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Process;
import android.provider.Settings;

import java.lang.reflect.Method;

/**
 * Vendor checker for systems that keep "show on lock screen" and "open pages from the background"
 * as app ops of their own: reads the two ops, and sends the user to the app's settings page to allow them.
 */
public class AppOpsPermissionHelper extends PermissionChecker {
    /**
     * These op numbers go to the int form of checkOpNoThrow, which AppOpsManager does not expose
     * publicly, so isOpAllowed reaches it by reflection.
     */
    static final int OP_SHOW_WHEN_LOCKED = 10020;
    static final int OP_BACKGROUND_START_ACTIVITY = 10021;

    @Override
    public boolean canShowInContext(Context context, PermissionType type) {
        if (context == null || type == null) {
            return false;
        }
        switch (type) {
            case SHOW_IN_LOCK_SCREEN:
                return isOpAllowed(context, OP_SHOW_WHEN_LOCKED);
            case POP_UP_IN_BACKGROUND:
                return isOpAllowed(context, OP_BACKGROUND_START_ACTIVITY);
            default:
                return false;
        }
    }

    @Override
    public boolean canShowInActivity(Activity activity, PermissionType type) {
        if (activity == null || (type != PermissionType.SHOW_IN_LOCK_SCREEN && type != PermissionType.POP_UP_IN_BACKGROUND)) {
            return false;
        }
        try {
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.getPackageName(), null));
            // True means the page was opened, not that anything was granted; the outcome comes
            // back through onActivityResult under getReqCode().
            activity.startActivityForResult(intent, type.getReqCode());
            return true;
        } catch (Throwable e) {
            return false;
        }
    }

    static boolean isOpAllowed(Context context, int op) {
        try {
            AppOpsManager manager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            Method check = AppOpsManager.class.getMethod("checkOpNoThrow", int.class, int.class, String.class);
            // Any reflective failure, such as a system without the method, is caught below and
            // reads as not allowed.
            return (int) check.invoke(manager, op, Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
        } catch (Throwable e) {
            return false;
        }
    }
}
