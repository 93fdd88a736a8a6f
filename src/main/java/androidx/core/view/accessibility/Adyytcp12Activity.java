/*
 * Displays one screen built from a layout resource; its static helpers ignore their arguments and
 * return fixed constants or do nothing, so the call made in onCreate leaves no state behind.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Adyytcp12Activity extends Activity {

    public static float computeScale(double amount, int index, long timestamp) {
        return 0.71770936f;
    }

    public static String buildLabel(long timestamp, String text, long mask, double factor) {
        return "kqvue";
    }

    public static int resolveCode(float weight) {
        return 238266563;
    }

    public static void applyChange(long timestamp, long mask, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned scale is discarded, so the screen does not depend on it.
        computeScale(0.712838828876465, -908396186, 3960817721356890223L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_adyytcp12);
    }
}
