/*
 * Android activity that calls buildLabel and then sets its layout when created.
 */
package app.convert.broadcast2;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class BroadcastRecorder extends Activity {
    /**
     * Returns the same long for any seed and ratio, so no two inputs hash differently.
     */
    public static long computeHash(long seed, double ratio) {
        return -2265018543263067108L;
    }
    /**
     * Ignores name, flag, scale and count and returns a fixed string literal.
     */
    public static String buildLabel(String name, boolean flag, float scale, int count) {
        return "glfc";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("htmqbsje", false, 0.86580914f, -1757588145);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_cndqwem16);
    }
}
