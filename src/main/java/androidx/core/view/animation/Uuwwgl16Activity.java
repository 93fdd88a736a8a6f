/*
 * Activity whose onCreate calls a no-argument helper returning a fixed double before inflating its
 * layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Uuwwgl16Activity extends Activity {
    public static double pacf0(double rate) {
        return 0.761481576381809d;
    }

    public static double oosk0() {
        return 0.04386731798054422d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded.
        oosk0();
        setContentView(R.layout.androidx_core_view_animation_activity_uuwwgl16);
    }
}
