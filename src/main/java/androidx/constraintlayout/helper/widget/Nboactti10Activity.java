/*
 * Android activity that passes two fixed ints to ajsd0 and then inflates its layout. All three
 * static helpers have empty bodies.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Nboactti10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ajsd0(-1709584529, -418288185);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_nboactti10);
    }

    /**
     * current and length are not bounds-checked, so negative values like those from onCreate are
     * accepted.
     */
    public static void ajsd0(int current, int length) {
    }

    /**
     * Empty body, so indexOfPivot, left and value have no effect.
     */
    public static void avebvowky0(int indexOfPivot, int left, float value) {
    }

    public static void fbwphhw0(double newValue, boolean length, boolean child) {
    }
}
