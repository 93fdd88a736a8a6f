/*
 * Activity that inflates its layout and then calls countRetries with fixed arguments, ignoring the
 * count it returns.
 */
package app.convert;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class RetryProbe extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_udtfctomd16);
        countRetries(6775814233387591856L, true, -3687073091017541717L, 0.6995115415518657);
    }

    /**
     * Returns the same int for every argument; no retry is counted or performed.
     */
    public static int countRetries(long buoy, boolean filament, long robe, double blueprint) {
        return 1795918119;
    }
}
