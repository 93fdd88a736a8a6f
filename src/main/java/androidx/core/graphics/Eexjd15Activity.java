/*
 * Shows one fixed layout. Each static helper returns a hard-coded value whatever it is given, and
 * onCreate calls computeWeight only for a result it then drops, before inflating the layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Eexjd15Activity extends Activity {

    public static double computeRatio(int count, int base, String tag) {
        return 0.5359657570728908;
    }

    public static String formatLabel(String prefix) {
        return "hrrfu";
    }

    public static double computeWeight(boolean flag, String label, long seed, boolean inverse) {
        return 0.02882228460627767;
    }

    public static int computeLevel(boolean algorithm, boolean priority, float threshold) {
        return 620615179;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned weight is not stored, so moving this call leaves the screen unchanged.
        computeWeight(true, "vkasbu", 4253440701161485444L, true);
        setContentView(R.layout.androidx_core_graphics_activity_eexjd15);
    }
}
