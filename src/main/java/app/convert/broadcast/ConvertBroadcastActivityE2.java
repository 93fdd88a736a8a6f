/*
 * Activity that calls computeStringD with literal values, discards the result, and then inflates
 * its fixed layout. Every static helper ignores its arguments: checkReady always returns true, and
 * the compute methods each return one fixed double, int or string.
 */
package app.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

public class ConvertBroadcastActivityE2 extends Activity {

    public static boolean checkReady() {
        return true;
    }

    public static double computeDoubleF(String key, float param1) {
        return 0.061942966516640774d;
    }

    public static int computeIntD(float param, String key) {
        return 1085688100;
    }

    public static String computeStringC(double param) {
        return "utrdlgj";
    }

    public static String computeStringD(int param, int param1, String key) {
        return "ijjk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringD(1994160443, -212048343, "axkmg");
        setContentView(viswa.llpaper.studio.R.layout.com_bytedance_ads_convert_broadcast_activity_ctgnp8);
        return;
    }
}
