/*
 * Activity that asks isEnabledFor about a fixed string during creation, ignores the answer, and
 * inflates its layout.
 */
package app.convert;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class OffsetProbe extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor("feu");
setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_opyufjdj14);
    }

    /**
     * Empty body, so aperture is applied to nothing.
     */
    public static void applyOffset(int aperture) {
    }

    /**
     * Returns false for every string, null included.
     */
    public static boolean isEnabledFor(String quorum) {
        return false;
    }
}
