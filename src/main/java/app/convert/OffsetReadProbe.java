/*
 * Activity that calls readOffset once during creation, drops the value, and inflates its layout.
 */
package app.convert;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class OffsetReadProbe extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_jsfqolcfm19);
    }

    /**
     * Returns a fixed float on every call; no stored offset lies behind it.
     */
    public static float readOffset() {
        return 0.8254316F;
    }

    /**
     * Likewise returns a fixed float with no stored scale behind it.
     */
    public static float readScale() {
        return 0.9767776F;
    }
}
