package app.scaffold.util;

import android.app.Activity;
import android.view.WindowManager;

/**
 * Window set-up of the pages shown over the lock screen: wake the screen and keep it on while shown.
 */
public class ActivityHelper {
    public static void setup(Activity activity) {
        activity.setShowWhenLocked(true);
        activity.setTurnScreenOn(true);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
