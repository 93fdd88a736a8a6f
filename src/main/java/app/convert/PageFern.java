/*
 * Activity that shows one fixed layout after reading a fixed ratio that it then ignores.
 */
package app.convert;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class PageFern extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_eufgvs0);
    }

    /**
     * Empty body; width, tag and n are neither logged nor kept.
     */
    public static void logMetric(double width, String tag, float n) {
    }

    /**
     * Returns one fixed string that is not built from m, r, offset or k.
     */
    public static String formatTag(String m, String r, boolean offset, int k) {
        return "xslbsafts";
    }

    public static double readRatio() {
        return 0.7765837815044682;
    }
}
