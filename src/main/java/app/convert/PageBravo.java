/*
 * Activity that only passes its saved state to the superclass and shows one fixed layout.
 */
package app.convert;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class PageBravo extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wdgabwl7);
    }

    /**
     * Returns the same double for any input, val or delta.
     */
    public static double computeScale(long input, int val, float delta) {
        return 0.6828678333945866;
    }
}
