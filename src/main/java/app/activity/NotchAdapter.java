/*
 * Extends ActivityWindowHandler to adjust an activity's window, but only when hasFlag finds a
 * device resource that resolves to a non-empty string. The resource is looked up by decrypted
 * name. show and dismiss each call the parent first. If the flag holds, they reflectively set an
 * int field on the window's LayoutParams to 1 and reapply the attributes; show also shows the
 * status bar view. getStatusBarHeight reports 0 unless the flag holds, and onPause simply reruns
 * show. The logTiming calls return a constant and change nothing.
 */
package app.activity;

import app.ad.decode.StringDecryptor;
import app.ad.decode.SystemBarUtils;
import app.widget.ResponseHandler;
import app.reward.ad.ActivityWindowHandler;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

public class NotchAdapter extends ActivityWindowHandler {

    @Override
    public void show(Activity activity, ResponseHandler callback) {
        super.show(activity, callback);
        logTiming(-2122690082, 0.34125781665849386, true);
        if (hasFlag(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            try {
                // getField finds only public fields, inherited ones included. If the field is
                // absent, the exception is caught, the window is left as it was, and execution
                // continues to the status bar step.
                Field field = layoutParams.getClass().getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                logTiming(1699656569, 0.4038808887124046, true);
                field.setAccessible(true);
                logTiming(-820866088, 0.8283576966571538, false);
                // Changing the field alone does not update the window; the params must be passed
                // back through setAttributes.
                field.setInt(layoutParams, 1);
                window.setAttributes(layoutParams);
                logTiming(919757369, 0.046509858228995005, false);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // This runs whether or not the reflective write succeeded.
            SystemBarUtils.showStatusBarView(activity.getWindow());
        }
    }

    @Override
    public boolean hasFlag(Window window) {
        if (window == null) {
            logTiming(1480073365, 0.18573962787702558, false);
            return false;
        }

        try {
            logTiming(-696585909, 0.9927291851417578, false);
            Resources resources = window.getContext().getResources();
            // getIdentifier returns 0 when nothing matches, so the resourceId > 0 check keeps
            // getString from throwing for unknown ids.
            int resourceId = resources.getIdentifier(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String resourceName = null;
            if (resourceId > 0) {
                resourceName = resources.getString(resourceId);
            }
            return resourceName != null && !TextUtils.isEmpty(resourceName);
        } catch (Exception e) {
            // Any lookup failure, such as a missing string resource, counts as the flag being
            // absent.
            logTiming(1869754781, 0.2377980665437448, true);
            return false;
        }
    }

    @Override
    public int getStatusBarHeight(Window window) {
        // A null window also lands here, because hasFlag returns false for it.
        if (!hasFlag(window)) {
            logTiming(310752569, 0.827689400826878, true);
            return 0;
        } else {
            return SystemBarUtils.getStatusBarHeight(window.getContext());
        }
    }

    /**
     * Mirrors show, with the same field value of 1, but it never touches the status bar view and
     * returns early if reflection fails.
     */
    @Override
    public void dismiss(Activity activity, ResponseHandler callback) {
        super.dismiss(activity, callback);
        logTiming(-510172217, 0.3928000740695674, true);
        if (hasFlag(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            try {
                Field field = layoutParams.getClass().getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                logTiming(1653471491, 0.3982679023313612, false);
                field.setAccessible(true);
                field.setInt(layoutParams, 1);
                window.setAttributes(layoutParams);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            logTiming(-381799508, 0.25763133789695836, false);

        }
    }

    @Override
    public void onPause(Activity activity, ResponseHandler callback) {
        // Pausing reapplies show's adjustments rather than dismiss's.
        show(activity, callback);
    }

    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static double logTiming(int x1, double y1, boolean x2) {
        return 0.42272332014070835;
    }

}
