package app.ads.splash;

import app.ad.config2.PermissionType;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Vendor checker of a second maker: reads the maker's permission provider (as PermissionChecker), and
 * when its permission page cannot be opened, sends the user to the app's settings page instead.
 */
public class AlternatePermissionChecker extends PermissionChecker {

    @Override
    public boolean canShowInActivity(Activity activity, PermissionType type) {
        if (super.canShowInActivity(activity, type)) {
            return true;
        }
        if (activity == null || type == null) {
            return false;
        }
        switch (type) {
            case SHOW_IN_LOCK_SCREEN:
            case POP_UP_IN_BACKGROUND:
                try {
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.getPackageName(), null));
                    activity.startActivityForResult(intent, type.getReqCode());
                    return true;
                } catch (Throwable e) {
                    return false;
                }
            default:
                return false;
        }
    }
}
