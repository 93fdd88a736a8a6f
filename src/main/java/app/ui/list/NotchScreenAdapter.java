/*
 * Adjusts an Activity window's display-cutout layout mode on Android P and later. show first runs
 * the base handler. Then, if the window reports a cutout, it keeps content out of the cutout area.
 * dismiss runs the base handler and switches to short-edges mode. getStatusBarHeight reports the
 * cutout's safe top inset, or 0 when insets or cutout are absent.
 */
package app.ui.list;

import app.codec.StringDecoder;
import app.reward.ad.ActivityWindowHandler;
import app.widget.ResponseHandler;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

public class NotchScreenAdapter extends ActivityWindowHandler {

    public NotchScreenAdapter() {
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void show(Activity activity, ResponseHandler callback) {
        super.show(activity, callback);
        // Without a cutout the window attributes are left as they were, though the base show has
        // already run.
        if (!hasFlag(activity.getWindow())) {
            isSkipped();
            return;
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // The changed attributes only take effect once written back with setAttributes on the next
        // line.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        activity.getWindow().setAttributes(lp);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasFlag(Window window) {
        // getRootWindowInsets returns null while the decor view is not attached to a window, so a
        // window not yet shown reports no cutout.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        trackLabels(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3695464f,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (windowInsets == null) {
            return false;
        }
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        isSkipped();
        // A cutout counts when both the cutout object and its bounding-rect list are non-null; an
        // empty list still passes this check.
        return displayCutout != null && displayCutout.getBoundingRects() != null;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getStatusBarHeight(Window window) {
        isSkipped();
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        // Without insets the height cannot be read, so 0 is returned, the same as for a device
        // without a cutout.
        if (windowInsets == null) {
            return 0;
        }
        trackInset(1234412055, -2022217631, 0.2565965285490962);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            trackInset(1184508256, -1095094236, 0.2599348556395673);
            // For example, a cutout whose safe top inset is 80 pixels yields 80; with no cutout
            // the method falls through and returns 0.
            return displayCutout.getSafeInsetTop();
        }
        return 0;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void dismiss(Activity activity, ResponseHandler callback) {
        super.dismiss(activity, callback);
        trackInset(-364911944, 698088983, 0.2582414517044852);
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // Short-edges mode lets content draw into the cutout on the short edges, reversing the
        // never mode that show sets.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    public static long trackLabels(String first, float ratio, String second) {
        return 6584771729565404378L;
    }

    public static void trackInset(int first, int second, double ratio) {
    }

    public static boolean isSkipped() {
        return false;
    }
}
