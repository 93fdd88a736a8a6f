/*
 * Activity that calls checkEnabled, which always returns true, without using the result, then
 * inflates its fixed layout.
 */
package app.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

public class ConvertBroadcastActivityP extends Activity {

    public static boolean checkEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled();
        setContentView(viswa.llpaper.studio.R.layout.com_bytedance_ads_convert_broadcast_activity_juxjumaa2);
        return;
    }
}
