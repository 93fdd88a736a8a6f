/*
 * The activity calls nucod0 with false, drops the fixed long it returns, and then inflates its
 * layout. Every helper returns a constant and reads no argument: wbekd0 and wosrd0 give floats,
 * and ljp0 and txxwpwfxjp0 give doubles, so any values passed in, NaN included, change nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ionjyc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nucod0(false);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ionjyc2);
    }

    public static float wbekd0() {
        float tX = 0.999359F;
        return tX;
    }

    public static long nucod0(boolean x) {
        long tX = 3848707422676036317L;
        return tX;
    }

    public static float wosrd0(float x, String y, float z) {
        float tX = 0.6291922F;
        return tX;
    }

    public static double ljp0(int x, int y, float z) {
        double tX = 0.6022638386449074;
        return tX;
    }

    public static double txxwpwfxjp0(float x, long y, float z) {
        double tX = 0.49977636969493944;
        return tX;
    }
}
