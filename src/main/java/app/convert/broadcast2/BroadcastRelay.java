/*
 * Android activity that calls calculateFactor and then sets its layout when created. The static
 * helpers send nothing and share no state.
 */
package app.convert.broadcast2;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class BroadcastRelay extends Activity {
    /**
     * Empty body, so no request is made and no argument is used.
     */
    public static void sendRequest(boolean flag, int count, double ratio, String key) {
    }
    public static int getPriority() {
        return 1401497510;
    }
    /**
     * Returns a fixed negative long, the same on every call.
     */
    public static long getTimeout() {
        return -1886928306220742016L;
    }
    /**
     * Returns one constant double for any ratio.
     */
    public static double calculateFactor(double ratio) {
        return 0.17331342433549723;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateFactor(0.2204401968139612);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_okeevhqmk2);
    }
}
