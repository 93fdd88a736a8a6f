/*
 * Android activity that calls computeChance and then sets its layout when created.
 */
package app.convert.broadcast2;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class BroadcastTimer extends Activity {
    /**
     * Returns one double for any a, b, scale and c.
     */
    public static double computeRatio(double a, double b, float scale, double c) {
        return 0.8572450271602572;
    }
    /**
     * The flag does not change the result; true and false give the same value.
     */
    public static double computeChance(boolean flag) {
        return 0.820840271304691;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChance(true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_embifytx8);
    }
}
