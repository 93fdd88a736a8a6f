/*
 * Shows its layout on creation, then calls gekbthjphl0, which returns a fixed float regardless of
 * its int, float and string arguments. dyllgra0 returns false for any input.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Vlsrgja8Activity extends Activity {
    public static boolean dyllgra0(boolean a, int scale, String total, long count) {
        return false;
    }

    public static float gekbthjphl0(int depth, float gamma, String idx) {
        return 0.65615094f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_vlsrgja8);
        gekbthjphl0(-1418953886, 0.09679538f, "xuwq");
    }
}
