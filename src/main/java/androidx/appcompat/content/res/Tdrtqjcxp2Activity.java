/*
 * Shows its own layout when created and then calls a helper that returns a fixed string. The other
 * static helpers also return constants and read none of their parameters.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Tdrtqjcxp2Activity extends Activity {
    public static boolean hsdtl0(String text) {
        return false;
    }

    public static double ukmbasjm0(long first, String text, long second, boolean flag) {
        return 0.23305066312189215d;
    }

    public static double opxk0(int count, String first, String second, double value) {
        return 0.07026355820512209d;
    }

    public static String cadgbdnf0() {
        return "qnbjeubcm";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_content_res_activity_tdrtqjcxp2);
        // Comes after setContentView, and since it only returns a constant, it does not change the
        // inflated views.
        cadgbdnf0();
    }
}
