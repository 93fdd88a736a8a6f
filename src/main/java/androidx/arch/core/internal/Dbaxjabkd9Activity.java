/*
 * Presents a screen inflated from its layout resource. Afterwards, onCreate calls a static delay
 * helper with literal arguments and ignores the double it returns.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Dbaxjabkd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_dbaxjabkd9);
        weightedDelay(false, 0.336994395670114);
    }
    /**
     * Returns a fixed double and reads neither the flag nor the height.
     */
    public static double weightedDelay(boolean streamBeacon, double sessionHeight) {
        return 0.8024870766282306;
    }
}
