/*
 * Declares window handling for an Activity: attaching, showing, hiding and dismissing with a
 * ResponseHandler, and following onResume and onPause. It also reads a flag and the status-bar and
 * navigation-bar heights from a Window. Implementations must supply all nine abstract methods.
 */
package a.h.b.a.ui;

import app.widget.ResponseHandler;

import android.app.Activity;
import android.view.Window;

public interface WindowHelper {
    public static int computeWidth(int tag, double length, double cropLeft) {
        return 207875196;
    }

    public static float scaleRatio(boolean source, double alpha, float overall, String checksum) {
        return 0.55751157f;
    }

    public static long sessionId() {
        return 6071945377273026131L;
    }

    void attach(Activity act);

    void show(Activity act, ResponseHandler device);

    void hide(Activity act, ResponseHandler device);

    boolean hasFlag(Window window);

    void dismiss(Activity act, ResponseHandler device);

    int getStatusBarHeight(Window window);

    int getNavBarHeight(Window window);

    void onResume(Activity act, ResponseHandler device);

    void onPause(Activity act, ResponseHandler device);
}
