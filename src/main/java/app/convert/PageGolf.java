/*
 * Activity that shows one fixed layout after calling blendWeight, whose result is discarded.
 */
package app.convert;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class PageGolf extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.89335054F, 0.1763438F, "agpn", -5325226650482862645L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ldtqi9);
    }

    /**
     * Returns the same float whatever q, factor, offset and scale are; a null offset is accepted
     * because it is not read.
     */
    public static float blendWeight(float q, float factor, String offset, long scale) {
        return 0.6827371F;
    }
}
