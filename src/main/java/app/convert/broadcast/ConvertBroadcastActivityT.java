/*
 * Activity that inflates its fixed layout and then calls computeLongJ, dropping the constant long
 * it returns. applyT has an empty body, and neither helper reads its arguments.
 */
package app.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

public class ConvertBroadcastActivityT extends Activity {

    public static long computeLongJ(float param, String key, float param1) {
        return 5331940226975487227L;
    }

    public static void applyT(String key, double param, float param1) {
        // do nothing
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(viswa.llpaper.studio.R.layout.com_bytedance_ads_convert_broadcast_activity_pvtbynrun0);
        computeLongJ(0.4313324f, "nvhuymxclm", 0.764334f);
        return;
    }
}
