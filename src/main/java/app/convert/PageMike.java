/*
 * Activity that shows one fixed layout after calling durationOf, whose result is dropped.
 */
package app.convert;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class PageMike extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationOf(0.76524293F, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_mhjgcdqwa18);
    }

    /**
     * Returns one fixed long for any count and flag.
     */
    public static long durationOf(float count, boolean flag) {
        return -1810188746245433891L;
    }

    /**
     * Returns a fixed long; flag is not parsed, so null is accepted.
     */
    public static long extractSeed(int q, String flag) {
        return -6011856625528987225L;
    }
}
