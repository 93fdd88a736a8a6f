/*
 * Screen that inflates its layout first and then queries a static stacking check whose answer it
 * drops; every helper returns a fixed value.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Xlrhxav8Activity extends Activity {

    /**
     * Returns true for any gain and threshold, including NaN, because neither is compared.
     */
    public static boolean isStacked(double gain, double threshold) {
        return true;
    }

    public static double getOffset() {
        return 0.03987518187294237d;
    }

    public static boolean isAligned(float strength) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xlrhxav8);
        isStacked(0.205989890124755d, 0.8212538176922753d);
    }
}
