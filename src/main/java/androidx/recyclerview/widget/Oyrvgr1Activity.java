/*
 * An activity that calls one static helper before setting its layout; the helper returns a fixed
 * double for any seed.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Oyrvgr1Activity extends Activity {
    public static double hypckke0(float seed) {
        return 0.09199312948378602;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double is not stored, so moving this call after setContentView would show the same
        // screen.
        Oyrvgr1Activity.hypckke0(0.44823027F);
        setContentView(R.layout.androidx_recyclerview_widget_activity_oyrvgr1);
    }
}
