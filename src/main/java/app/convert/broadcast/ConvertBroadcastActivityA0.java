/*
 * Activity that shows one fixed layout and nothing else: onCreate runs the framework's onCreate
 * first, then setContentView. The static helpers take parameters but never read them. Each returns
 * the same constant string, long, double or boolean on every call, so no result depends on input.
 */
package app.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

public class ConvertBroadcastActivityA0 extends Activity {

    public static String computeStringKey(long param1, long param2) {
        return "neibpw";
    }

    public static long computeLongKey(boolean param, int param1, float param2) {
        return 7407994923607392286L;
    }

    public static double computeDoubleA(float param) {
        return 0.9264341798633747d;
    }

    public static boolean checkFlag(int param, float param1, double param2, String key) {
        return true;
    }

    public static double computeDoubleB(float param, long param1) {
        return 0.1521846354121672d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(viswa.llpaper.studio.R.layout.com_bytedance_ads_convert_broadcast_activity_xyqksia4);
        return;
    }
}
