/*
 * Android activity that calls lookupScale and then sets its layout when created.
 */
package app.convert.broadcast2;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class BroadcastFeed extends Activity {
    /**
     * Returns the same float for any index, negative ones included, so there is no range to check.
     */
    public static float lookupScale(int index) {
        return 0.5177027f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupScale(-1704001955);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_auepi4);
    }
}
