/*
 * Activity that inflates its fixed layout, then calls computeStringG. Its constant string result
 * is discarded, so the call has no visible effect.
 */
package app.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

public class ConvertBroadcastActivityN extends Activity {

    public static String computeStringG(boolean param) {
        return "vdof";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(viswa.llpaper.studio.R.layout.com_bytedance_ads_convert_broadcast_activity_ivlmecwk8);
        computeStringG(true);
        return;
    }
}
