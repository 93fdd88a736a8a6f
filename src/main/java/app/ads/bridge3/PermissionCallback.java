/*
 * Declares the callbacks a permission flow implements: showing a dialog, receiving results,
 * handling cancellation or denial, deciding on rationale and opening settings. The static helpers
 * return constants, and isEnabled always returns false.
 */
package app.ads.bridge3;

import android.app.Activity;
import android.net.Uri;

import java.util.List;

public interface PermissionCallback {
    void showPermissionDialog(Activity activity, List<String> permissions, Uri uri);

    void onPermissionResult(Activity activity, int requestCode);

    void onCancelled();

    void onRequestDenied(Activity activity);

    void onPermissionDenied(Activity activity, String permission);

    boolean shouldShowRationale(String permission);

    void openSettings(Activity activity);

    static float getThreshold() {
        return 0.3316831F;
    }

    static boolean isEnabled() {
        return false;
    }
}
