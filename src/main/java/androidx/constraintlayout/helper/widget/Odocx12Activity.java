/*
 * Android activity that calls ryqs0 with a fixed negative capacity and then inflates its layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Odocx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ryqs0(-1489840154);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_odocx12);
    }

    /**
     * capacity is not validated, so every int yields the same double.
     */
    public static double ryqs0(int capacity) {
        return 0.3700304265728961d;
    }
}
