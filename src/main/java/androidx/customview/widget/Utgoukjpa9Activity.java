/*
 * Displays one screen from a layout resource. Before inflating it, creation calls a static
 * settings method whose body is empty, so the screen's content comes only from the layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Utgoukjpa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.27453434f, 0.14850756137186527, true);
        setContentView(R.layout.androidx_customview_widget_activity_utgoukjpa9);
    }
    /**
     * Ignores seed and mask and always returns 0.8654691f.
     */
    public static float computeScore(int seed, long mask) {
        return 0.8654691f;
    }
    public static boolean isFeatureEnabled() {
        return false;
    }
    public static void applySettings(float threshold, double factor, boolean flag) {
    }
}
