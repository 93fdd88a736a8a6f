package ads.core;

import android.app.Activity;
import android.view.Window;

import app.ad.decode.SystemBarUtils;
import app.reward.ad.ActivityWindowHandler;
import app.widget.ResponseHandler;

import java.lang.reflect.Method;

/**
 * Status bar of Huawei phones before Android P: the notch is reported by the ROM's notch-size utility;
 * on a notch phone the status bar height is kept clear.
 */
public class StatusBarTint extends ActivityWindowHandler {

    @Override
    public void show(Activity activity, ResponseHandler responseHandler) {
        super.show(activity, responseHandler);
        if (hasFlag(activity.getWindow())) {
            SystemBarUtils.showStatusBarView(activity.getWindow());
        }
    }

    @Override
    public boolean hasFlag(Window window) {
        if (window == null) {
            return false;
        }
        try {
            Class<?> util = window.getContext().getClassLoader().loadClass("com.huawei.android.util.HwNotchSizeUtil");
            Method method = util.getMethod("hasNotchInScreen");
            return (Boolean) method.invoke(util);
        } catch (Throwable e) {
            return false;
        }
    }

    @Override
    public int getStatusBarHeight(Window window) {
        if (!hasFlag(window)) {
            return 0;
        }
        return SystemBarUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public void onPause(Activity activity, ResponseHandler responseHandler) {
        show(activity, responseHandler);
    }
}
