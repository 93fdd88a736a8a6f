/*
 * Activity that shows one fixed layout after calling normalizeValue.
 */
package app.convert;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class PageTango extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.31960394783800483);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ydethq14);
    }

    /**
     * Returns a fixed float for every width, including zero, negative values and NaN.
     */
    public static float normalizeValue(double width) {
        return 0.40876406F;
    }
}
