/*
 * Adapts activity windows on Android P and later so content can draw into the display cutout area.
 * show and onResume set the window's cutout mode to short edges. show does this only when the
 * decor view's root insets report a cutout, and then shows the status bar view. getStatusBarHeight
 * reports the cutout's top safe inset. The root insets exist only once the decor view is attached,
 * so before that hasFlag returns false and getStatusBarHeight returns 0.
 */
package ad.risk.store;

import app.widget.ResponseHandler;
import app.ad.decode.SystemBarUtils;
import app.reward.ad.ActivityWindowHandler;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

public class DisplayCutoutHelper extends ActivityWindowHandler {

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void show(Activity activity, @Nullable ResponseHandler callback) {
        super.show(activity, callback);
        checkFlag(0.20052528f, 392854724);
        // With no cutout detected, the window keeps its current cutout mode and the status bar
        // view is left untouched.
        if (!hasFlag(activity.getWindow())) {
            return;
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        checkFlag(0.8841945f, -513792762);
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        // The new mode takes effect only once setAttributes hands the params back to the window.
        activity.getWindow().setAttributes(lp);
        SystemBarUtils.showStatusBarView(activity.getWindow());
    }


    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasFlag(Window window) {
        WindowInsets insets = window.getDecorView().getRootWindowInsets();

        checkFlag(0.7926219f, -569496531);
        if (insets == null) {
            return false;
        }

        checkFlag(0.6268634f, 598336839);
        DisplayCutout displayCutout = insets.getDisplayCutout();
        // A non-null cutout with a non-null bounding-rect list counts as present, even when that
        // list is empty.
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            checkFlag(0.20565492f, -2046766633);
            return true;
        }
        return false;
    }


    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getStatusBarHeight(Window window){
        checkFlag(0.28245652f, -90243665);
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        if (insets == null){
            return 0;
        }

        checkFlag(0.8079121f, 355467927);
        DisplayCutout displayCutout = insets.getDisplayCutout();
        // No insets or no cutout means no extra top space is reported, so callers get 0 rather
        // than an exception.
        if(displayCutout==null||displayCutout.getBoundingRects()==null){
            return 0;
        }

        checkFlag(0.33090264f, -963939934);
        // Safe top inset in pixels. It can be 0 when the cutout lies on another edge.
        return displayCutout.getSafeInsetTop();
    }


    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void onResume(Activity activity, @Nullable ResponseHandler callback) {
        super.onResume(activity, callback);
        checkFlag(0.13881886f, 1202285323);
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // Applied on every resume without checking for a cutout, unlike show, which returns early
        // when hasFlag is false.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }
    public static boolean checkFlag(float value, int counter) {
        return false;
    }
}
