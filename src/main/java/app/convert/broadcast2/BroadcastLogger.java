/*
 * Android activity that calls computeMargin and then sets its layout when created. The static
 * helpers write no log and keep no state; each returns a constant or does nothing.
 */
package app.convert.broadcast2;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class BroadcastLogger extends Activity {
    public static float computeMargin(String name, String tag, float scale, double ratio) {
        return 0.49223793f;
    }
    /**
     * Empty body; no flags are held, so there is nothing to reset.
     */
    public static void resetFlags(boolean flag, boolean flag1, int count, long time) {
    }
    /**
     * Returns a fixed string literal, the same on every call.
     */
    public static String getTag() {
        return "hjuy";
    }
    public static String getName() {
        return "ruknuwjto";
    }
    /**
     * Empty body, so code, name, ratio and scale are not recorded anywhere.
     */
    public static void logMetric(int code, String name, double ratio, double scale) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin("teblox", "ejm", 0.3899591f, 0.6669137956415756);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_opsssanac7);
    }
}
