/*
 * Activity that calls computeStringF, ignores the fixed string it returns, and then inflates its
 * fixed layout. checkMode always returns true and computeFloatB one constant float, regardless of
 * input.
 */
package app.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

public class ConvertBroadcastActivityJ2 extends Activity {

    public static boolean checkMode(double param, float param1, long param2, int param3) {
        return true;
    }

    public static String computeStringF() {
        return "wpctuyemm";
    }

    public static float computeFloatB(String key, double param, double param1) {
        return 0.03300029f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringF();
        setContentView(viswa.llpaper.studio.R.layout.com_bytedance_ads_convert_broadcast_activity_fxnfdmgce4);
        return;
    }
}
