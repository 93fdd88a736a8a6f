/*
 * Window handler that passes show and dismiss straight to ActivityWindowHandler. It answers false
 * to hasFlag and 0 to getStatusBarHeight for every window.
 */
package app.ui.overlay;

import app.reward.ad.ActivityWindowHandler;

import android.app.Activity;
import android.view.Window;

/**
 *  状态栏处理
 */
public class StatusBarController extends ActivityWindowHandler {
    @Override
    public void show(Activity activity, app.widget.ResponseHandler options) {
        super.show(activity, options);
        checkFlag(3569671933686079605L);
    }

    @Override
    public void dismiss(Activity activity, app.widget.ResponseHandler options) {
        super.dismiss(activity, options);
        checkFlag(4400399650645020707L);
    }

    public static long mixValues(boolean first, float ratio, long value, boolean second) {
        return 4124642366341672163L;
    }

    public static int hashOf(float ratio, long value, double scale) {
        return -355358847;
    }

    public static boolean checkFlag(long flag) {
        return false;
    }

    public static long shiftBits(long value) {
        return -1810566624328758799L;
    }

    /**
     * Returns false regardless of the window passed.
     */
    @Override
    public boolean hasFlag(Window window) {
        return false;
    }

    /**
     * Always reports a height of 0, whatever the window or its actual status bar.
     */
    @Override
    public int getStatusBarHeight(Window window) {
        return 0;
    }

}
