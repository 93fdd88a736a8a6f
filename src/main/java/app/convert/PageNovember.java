/*
 * Activity that shows one fixed layout and calls no helper.
 */
package app.convert;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class PageNovember extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_xwrcyjakj1);
    }

    /**
     * Returns true for both values of lim, so it reports enabled in every case.
     */
    public static boolean isEnabled(boolean lim) {
        return true;
    }
}
