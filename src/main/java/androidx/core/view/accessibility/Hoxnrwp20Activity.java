/*
 * Displays one screen from a layout resource; each helper returns a fixed value for any amount,
 * and onCreate calls computeScore once before inflating the layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Hoxnrwp20Activity extends Activity {

    public static float scaleAmount(double amount) {
        return 0.810464f;
    }

    /**
     * True even for negative, zero or NaN amounts.
     */
    public static boolean isPositive(double amount) {
        return true;
    }

    public static float computeScore(double amount) {
        return 0.43673116f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.25274281514765096);
        setContentView(R.layout.androidx_core_view_accessibility_activity_hoxnrwp20);
    }
}
