/*
 * A screen that sets its layout first and then calls one static helper. Both helpers return fixed
 * numbers no matter what they are passed, and they share no state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Hyshvk14Activity extends Activity {
    public static double dpylegkol0(double ratio, float offset) {
        return 0.7529800047912939;
    }

    public static float cwdkms0() {
        return 0.045870483F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_hyshvk14);
        // Runs after setContentView; since the helper only returns a constant, placing it before
        // the layout would show the same screen.
        Hyshvk14Activity.dpylegkol0(0.5464101326900265, 0.5775694F);
    }
}
