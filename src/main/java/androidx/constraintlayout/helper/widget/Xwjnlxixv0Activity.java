/*
 * Screen that calls a static position helper during creation, drops the result, then inflates its
 * layout; its other helpers return constants or have empty bodies.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Xwjnlxixv0Activity extends Activity {

    public static void adjustOffset(double scale, long offset, long position, int depth) {
    }

    public static float computeBias(float factor, String viewport, String locale) {
        return 0.7980017f;
    }

    /**
     * Yields the same double for any locale and tag, so a null locale passed here would not fail.
     */
    public static double computePosition(String locale, int tag) {
        return 0.43566105404770683d;
    }

    public static float computeAnchor(long seed, boolean reversed) {
        return 0.4827237f;
    }

    public static void adjustGuideline(float density, double gain, float alpha) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computePosition("nnyfxr", -214126911);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xwjnlxixv0);
    }
}
