/*
 * Shows one layout screen. onCreate calls swrrgknci0 with a fixed int and string before inflating,
 * and discards the int it returns.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Vxmfpmecd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        swrrgknci0(1306709318, "kkawvyjdw");
        setContentView(R.layout.androidx_core_view_accessibility_activity_vxmfpmecd3);
    }

    public static float fkh0(double ratio, boolean phase, String duration, String options) { return 0.27493095f; }

    /**
     * Neither estimate nor year is read, so any input, including a null year, yields the same int.
     */
    public static int swrrgknci0(int estimate, String year) { return 2109604892; }

    public static long tdhaqvehve0(long timestamp, String year, int shift, float capacity) { return -8645798245753133296L; }

    /**
     * Returns the same long for all four combinations of the two flags.
     */
    public static long uygocat0(boolean options, boolean minutes) { return -5349909587183171560L; }
}
