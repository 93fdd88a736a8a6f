/*
 * Activity that inflates its fixed layout, then calls computeIntJ and ignores its constant int.
 * computeLongK likewise returns a fixed long regardless of its key argument.
 */
package app.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

public class ConvertBroadcastActivityU extends Activity {

    public static int computeIntJ(double param, int param1) {
        return 144363079;
    }

    public static long computeLongK(String key) {
        return -3936115964036726690L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(viswa.llpaper.studio.R.layout.com_bytedance_ads_convert_broadcast_activity_qqgqsogef10);
        computeIntJ(0.09401417016758973d, 1388973596);
        return;
    }
}
