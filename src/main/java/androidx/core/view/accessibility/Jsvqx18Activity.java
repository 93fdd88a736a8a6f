/*
 * Displays one screen from a layout resource; drawFrame is empty and the two base helpers return
 * constants that ignore their inputs, with onCreate calling computeBase once and discarding the
 * value.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Jsvqx18Activity extends Activity {

    public static void drawFrame(float weight, float ratio, float scale, boolean enabled) {
    }

    public static float computeBase(double amount, String text) {
        return 0.5522794f;
    }

    public static float readBase(String text) {
        return 0.842393f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase(0.012736212678403969, "gwaldujdev");
        setContentView(R.layout.androidx_core_view_accessibility_activity_jsvqx18);
    }
}
