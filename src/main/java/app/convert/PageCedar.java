/*
 * Activity that shows one fixed layout after a call that does nothing.
 */
package app.convert;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class PageCedar extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackProgress(0.7994208593343379, -7514900459786110225L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_enski16);
    }

    /**
     * Empty body: num and scale are accepted and dropped, so no progress is recorded.
     */
    public static void trackProgress(double num, long scale) {
    }
}
