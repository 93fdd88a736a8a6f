/*
 * Activity that calls measureDelta with fixed arguments during creation, discards its int result,
 * and inflates its layout.
 */
package app.convert;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class DeltaProbe extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(-6010460463923060222L, 0.6770170742103725, 0.8360632977010662);
setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_kgduwyk6);
    }

    /**
     * Returns one fixed int; nebula, monolith and loggia are never read, so any inputs give the
     * same answer.
     */
    public static int measureDelta(long nebula, double monolith, double loggia) {
        return 1639192916;
    }
}
