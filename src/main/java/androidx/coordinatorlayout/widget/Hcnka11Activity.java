/*
 * Shows one screen by setting its layout in onCreate; the activity keeps no fields. Its two static
 * helpers return fixed numbers whatever arguments they get.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Hcnka11Activity extends Activity {

    public static float bqcycdhw0(int threshold, long attempts, float duration){
        return 0.43626386F;
    }

    public static double ewkybsj0(long cutoff, long threshold){
        return 0.16146226291797605;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_hcnka11);
    }

}
