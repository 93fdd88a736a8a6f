/*
 * An activity that sets its layout first and then calls one static helper, which returns a fixed
 * double for any seed.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Pggwuem8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_pggwuem8);
        // Runs after the layout is inflated; its result is not kept, so it cannot change what is
        // shown.
        Pggwuem8Activity.tcbyfpq0(3454020059440498292L);
    }

    public static double tcbyfpq0(long seed) {
        return 0.4129868435616828;
    }
}
