/*
 * Activity that calls isThresholdMet with a fixed float during creation, ignores the answer, and
 * inflates its layout.
 */
package app.convert;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class ThresholdProbe extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.11404687F);
setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_opqopdvja4);
    }

    /**
     * Returns true for any gravel, NaN included.
     */
    public static boolean isThresholdMet(float gravel) {
        return true;
    }
}
