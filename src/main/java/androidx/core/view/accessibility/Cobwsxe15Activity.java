/*
 * Displays one screen from a layout resource; resetView has an empty body and pickSlot returns one
 * constant for all four flag combinations, so the call to resetView in onCreate alters nothing.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Cobwsxe15Activity extends Activity {

    public static void resetView(int index, int offset, float weight) {
    }

    public static int pickSlot(boolean enabled, boolean strict) {
        return 1259714375;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetView(-1128280524, -467026408, 0.02487737f);
        setContentView(R.layout.androidx_core_view_accessibility_activity_cobwsxe15);
    }
}
