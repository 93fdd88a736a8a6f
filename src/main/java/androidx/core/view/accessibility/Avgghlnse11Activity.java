/*
 * Displays one screen from a layout resource; the static helpers return constants without using
 * their arguments, and onCreate calls adjustLevel once, discarding its result, before inflating
 * the layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Avgghlnse11Activity extends Activity {

    public static String formatKey(long timestamp, int index) {
        return "jilwveh";
    }

    public static double estimateValue(int index, double amount) {
        return 0.6009470949413892;
    }

    public static float adjustLevel(float weight) {
        return 0.09055573f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.1917445f);
        setContentView(R.layout.androidx_core_view_accessibility_activity_avgghlnse11);
    }
}
