package app.media;

import app.ad.config2.PermissionType;

import android.content.Context;
import android.os.Build;

/**
 * Vendor checker for the older system versions of one maker: before Android 10 the system set no
 * limit on lock-screen and background pages, so both count as allowed there; later versions read the app ops.
 */
public class LegacyPermissionChecker extends AppOpsPermissionHelper {

    @Override
    public boolean canShowInContext(Context context, PermissionType type) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q
                && (type == PermissionType.SHOW_IN_LOCK_SCREEN || type == PermissionType.POP_UP_IN_BACKGROUND)) {
            return true;
        }
        return super.canShowInContext(context, type);
    }
}
