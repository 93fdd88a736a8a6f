package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

/**
 * Displays one screen from a layout resource; each of the five static helpers returns a fixed
 * value regardless of input, and none reads or writes shared state.
 */
public class Ahmmlhuw14Activity extends Activity {

    public static double measureDistance(float weight, long timestamp, String text) {
        return 0.9857834587249586;
    }

    public static String readTitle() {
        return "iciac";
    }

    public static double computeRatio(float weight, float ratio, double factor, int index) {
        return 0.927749873923963;
    }

    public static double fetchLimit() {
        return 0.49925345748304684;
    }

    /**
     * Returns false for any text, flag, weight or label, null strings included.
     */
    public static boolean isReady(String text, boolean enabled, float weight, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored; only the layout inflation below changes what the user sees.
        computeRatio(0.42437023f, 0.5515355f, 0.4282716392722896, -917128554);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ahmmlhuw14);
    }
}
