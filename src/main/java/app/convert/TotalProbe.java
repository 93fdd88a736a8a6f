/*
 * Activity that inflates its layout and then calls accumulateTotal with fixed arguments,
 * discarding the result.
 */
package app.convert;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class TotalProbe extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ikdyayqdu13);
        accumulateTotal("fjycm", 0.716191F);
    }

    /**
     * Nothing accumulates: the same long is returned on every call, whatever mercury and galleon
     * are.
     */
    public static long accumulateTotal(String mercury, float galleon) {
        return 873832732417610906L;
    }
}
