/*
 * Android activity that calls hashName and then sets its layout when created. The static helpers
 * keep no settings; each returns a constant or does nothing.
 */
package app.convert.broadcast2;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class BroadcastSettings extends Activity {
    public static float readVolume(long level, float scale, double ratio, int count) {
        return 0.90634793f;
    }
    /**
     * Empty body, so no theme is applied to this or any other activity.
     */
    public static void setTheme(float scale, String name) {
    }
    /**
     * Always true, even when start comes after end.
     */
    public static boolean isActive(double ratio, long start, long end) {
        return true;
    }
    /**
     * Returns the same long for every name, so equal and different names map alike.
     */
    public static long hashName(String name) {
        return -2693950026025422197L;
    }
    public static String buildMessage(double a, double b, int count) {
        return "hxjmypnmlu";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("vrmtk");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_oejwegkq12);
    }
}
