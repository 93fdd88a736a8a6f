/*
 * Activity that sets its layout first and then calls a static helper; both helpers return fixed
 * long values and ignore their arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Yibbtsj20Activity extends Activity {
    public static long rdfmgc0(double seed, String tag, int first, int second) {
        return -1187352449372902192L;
    }

    public static long cufimb0(int value, int index, boolean flag) {
        return -4971207122080056114L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_yibbtsj20);
        // Runs after the view is inflated; the returned long is discarded and nothing is stored.
        rdfmgc0(0.5571652199861806d, "", -1219128913, -2002035384);
    }
}
