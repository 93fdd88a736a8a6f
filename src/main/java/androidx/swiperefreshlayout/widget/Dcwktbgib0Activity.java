/*
 * The activity calls wwjyyg0, which always returns false, discards the result, and then inflates
 * its layout. kcso0, djfxdsbhej0 and cng0 are not called here; each ignores its arguments and
 * returns a fixed float or string.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Dcwktbgib0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wwjyyg0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_dcwktbgib0);
    }

    public static float kcso0(long x) {
        float tX = 0.26726955F;
        return tX;
    }

    public static boolean wwjyyg0() {
        boolean tX = false;
        return tX;
    }

    public static String djfxdsbhej0(int x, boolean y, double z) {
        String tX = "hyd";
        return tX;
    }

    public static String cng0(float x, String y) {
        String tX = "mhamb";
        return tX;
    }
}
