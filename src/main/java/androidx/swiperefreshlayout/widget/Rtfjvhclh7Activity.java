/*
 * On creation the activity calls eolf0, which takes no input and returns a fixed double that is
 * discarded. It then inflates its layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Rtfjvhclh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eolf0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_rtfjvhclh7);
    }

    public static double eolf0() {
        double tX = 0.18342130262678868;
        return tX;
    }
}
