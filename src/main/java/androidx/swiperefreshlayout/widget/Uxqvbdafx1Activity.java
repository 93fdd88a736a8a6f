/*
 * On creation the activity calls djaqvmxr0, which ignores its three arguments and returns a fixed
 * float that is dropped, before inflating its layout. tjrcyf0 returns a fixed int for any input.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Uxqvbdafx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        djaqvmxr0(0.30483040014457297, true, false);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_uxqvbdafx1);
    }

    public static int tjrcyf0(long x, boolean y, int z) {
        int tX = -789328061;
        return tX;
    }

    public static float djaqvmxr0(double x, boolean y, boolean z) {
        float tX = 0.061579883F;
        return tX;
    }
}
