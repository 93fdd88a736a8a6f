/*
 * An activity that runs an empty static helper declared below onCreate and then shows its layout.
 * Its other static helpers return fixed values, ignoring every argument, so null labels or
 * fallbacks are accepted.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Njegyarx5Activity extends Activity {
    public static String qsojkx0(boolean enabled) {
        return "sgkslm";
    }

    public static String hxitpexdgr0(String label, long seed, int count) {
        return "taxholnpeo";
    }

    public static int xtili0(String fallback, long limit, long offset) {
        return 1076335446;
    }

    public static boolean cfmbdlwaf0(double ratio, int offset, float factor, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ysgyan0 has an empty body, so the layout is the first step that has a visible effect.
        Njegyarx5Activity.ysgyan0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_njegyarx5);
    }

    /**
     * Takes no arguments and does nothing; callers can invoke it any number of times.
     */
    public static void ysgyan0() {
    }
}
