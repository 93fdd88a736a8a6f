/*
 * Android activity that calls computeScore and then sets its layout when created.
 */
package app.convert.broadcast2;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class BroadcastSession extends Activity {
    /**
     * Ignores key, ratio, scale and time and returns one fixed double, so a null key causes no
     * error and every call gives the same score.
     */
    public static double computeScore(String key, double ratio, float scale, long time) {
        return 0.48227966851844317;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("nrrgtihu", 0.3202333340376906, 0.23427886f, -606988441165193291L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_jxmtc8);
    }
}
