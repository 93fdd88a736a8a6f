/*
 * Activity that calls mixSeed with fixed arguments during creation, discards the long, and
 * inflates its layout.
 */
package app.convert;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class SeedProbe extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(106991272, 4892138506809242020L, 0.33478838F);
setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_sktwlivli12);
    }

    /**
     * Returns the same negative long for any inputs, so no seed mixing takes place.
     */
    public static long mixSeed(int lichen, long quorum, float pioneer) {
        return -6971541880100472967L;
    }
}
