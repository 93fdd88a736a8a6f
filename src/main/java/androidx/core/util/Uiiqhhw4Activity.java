/*
 * Shows its layout on creation after calling vrapoq0; both static helpers take no arguments and
 * return constant doubles, so their results never change.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Uiiqhhw4Activity extends Activity {
    public static double tlntbg0() {
        return 0.04150557449150338;
    }

    public static double vrapoq0() {
        return 0.23013747645865246;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vrapoq0();
        setContentView(R.layout.androidx_core_util_activity_uiiqhhw4);
    }
}
