/*
 * Shows one screen after the base onCreate and a call to a static helper. Both helpers return a
 * constant for any argument values and share no state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Jydqaylxo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vyhano0(false, 0.82215494F, 0.17673467317153047);
        setContentView(R.layout.androidx_concurrent_futures_activity_jydqaylxo1);
    }

    public static long brfvtg0(double limit, boolean enabled) {
        return -7875053727764257253L;
    }

    public static float vyhano0(boolean payload, float region, double epochMs) {
        return 0.3533768F;
    }
}
