/*
 * Activity that calls computeDoubleJ with literal arguments, discards the constant double it
 * returns, then inflates its fixed layout. The helper never reads its flag or text parameter.
 */
package app.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

public class ConvertBroadcastActivityK2 extends Activity {

    public static double computeDoubleJ(boolean param, String bubbleText) {
        return 0.9075370902082227d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleJ(true, "bwt");
        setContentView(viswa.llpaper.studio.R.layout.com_bytedance_ads_convert_broadcast_activity_gbmdapyj9);
        return;
    }
}
