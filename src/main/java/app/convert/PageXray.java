/*
 * Activity that shows one fixed layout after calling pulseOutput.
 */
package app.convert;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class PageXray extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseOutput(0.5788775258675799, 0.05793464F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_mwmvi10);
    }

    /**
     * Empty body; rate and rate2 produce no output.
     */
    public static void pulseOutput(double rate, float rate2) {
    }
}
