/*
 * Activity that calls computeIntC with a literal key, ignores the constant int it returns, and
 * then inflates its fixed layout.
 */
package app.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

public class ConvertBroadcastActivityD2 extends Activity {

    public static int computeIntC(String key) {
        return 1486488612;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntC("yhrsnahdk");
        setContentView(viswa.llpaper.studio.R.layout.com_bytedance_ads_convert_broadcast_activity_cdpwvro7);
        return;
    }
}
