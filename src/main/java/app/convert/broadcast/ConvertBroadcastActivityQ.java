/*
 * Activity that calls applyQ, whose body is empty, before inflating its fixed layout. prepareQ and
 * applyQ2 also do nothing, checkQ always returns true, and computeLongI returns one fixed long.
 * None of these helpers changes state or depends on input.
 */
package app.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

public class ConvertBroadcastActivityQ extends Activity {

    public static long computeLongI(boolean param, String key, float param1, String key1) {
        return -4185544893719929601L;
    }

    public static void prepareQ() {
        // do nothing
    }

    public static void applyQ(String key, double param, int param1) {
        // do nothing
    }

    public static boolean checkQ(int param) {
        return true;
    }

    public static void applyQ2(int param, double param1) {
        // do nothing
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyQ("rkxf", 0.6489795993748342d, 1616570667);
        setContentView(viswa.llpaper.studio.R.layout.com_bytedance_ads_convert_broadcast_activity_llvjdo2);
        return;
    }
}
