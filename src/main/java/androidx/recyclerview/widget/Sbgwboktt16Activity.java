/*
 * An activity that calls one static helper with two longs and two flags, then inflates its layout.
 * The helper returns a fixed double whatever it is passed.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Sbgwboktt16Activity extends Activity {
    public static double qxijqpdn0(boolean enabled, long left, long right, boolean fallback) {
        return 0.4085718195198328;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // left and right are not compared, so their order and sign do not affect the double
        // returned.
        Sbgwboktt16Activity.qxijqpdn0(true, -1865460642460909915L, 8781536072288181241L, false);
        setContentView(R.layout.androidx_recyclerview_widget_activity_sbgwboktt16);
    }
}
