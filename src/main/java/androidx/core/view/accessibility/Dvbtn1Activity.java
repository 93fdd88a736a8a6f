/*
 * Displays one screen from a layout resource; every helper returns a fixed value or, for logEvent,
 * does nothing, and onCreate calls adjustWeight after inflating the layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Dvbtn1Activity extends Activity {

    public static int pickIndex(boolean enabled) {
        return 254474756;
    }

    public static long computeStamp(float weight, long timestamp) {
        return -1965265548316044179L;
    }

    public static float estimateWeight(double amount, int index, double factor) {
        return 0.15419167f;
    }

    public static void logEvent(double amount, String text, double factor, long timestamp) {
    }

    /**
     * Returns the same value for any weight, including NaN or infinity.
     */
    public static float adjustWeight(float weight) {
        return 0.5277184f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_dvbtn1);
        adjustWeight(0.29448277f);
    }
}
