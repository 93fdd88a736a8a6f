/*
 * Activity that calls sampleRate with a fixed int during creation, drops the double, and inflates
 * its layout.
 */
package app.convert;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class RateProbe extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(268654596);
setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_hbkhqtyrj14);
    }

    /**
     * Returns the same double for any stanza.
     */
    public static double sampleRate(int stanza) {
        return 0.21434324777040825;
    }
}
