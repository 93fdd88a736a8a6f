/*
 * Activity whose onCreate calls one of three static helpers before inflating its layout; every
 * helper returns a fixed value whatever its arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Bopxlv2Activity extends Activity {

    public static double hxyqyr0(double amount, String text) {
        return 0.37251871409324133;
    }

    public static boolean igivxlmux0(boolean flag) {
        return true;
    }

    public static long vfhup0(boolean flag, float ratio) {
        return -6039604708067209016L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes false, but the helper returns true either way.
        igivxlmux0(false);
        setContentView(R.layout.androidx_core_text_util_activity_bopxlv2);
    }
}
