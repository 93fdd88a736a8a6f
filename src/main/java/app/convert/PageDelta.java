/*
 * Activity that shows one fixed layout after calling clampLevel, which returns a constant.
 */
package app.convert;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class PageDelta extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLevel(0.19956952F, 0.7599134111292508, true, 0.44491732F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_kuwojtx3);
    }

    /**
     * No clamping arithmetic is done: the result is the same float for any val, input, offset and
     * k.
     */
    public static float clampLevel(float val, double input, boolean offset, float k) {
        return 0.8631513F;
    }
}
