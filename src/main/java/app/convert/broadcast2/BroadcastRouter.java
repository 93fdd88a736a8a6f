/*
 * Android activity that calls computeCode and then sets its layout when created. Its static
 * helpers ignore their inputs and return constants, so checkValid and isReady never change between
 * calls.
 */
package app.convert.broadcast2;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class BroadcastRouter extends Activity {
    public static int computeCode(int seed, float scale, long time, String key) {
        return -2024210690;
    }
    /**
     * Always false for any key, scale, count and ratio, including a null key.
     */
    public static boolean checkValid(String key, float scale, int count, float ratio) {
        return false;
    }
    /**
     * Returns the same negative int for any index; the result is not bounded by the input.
     */
    public static int pickIndex(int index) {
        return -744809729;
    }
    public static String formatKey(boolean flag, int count) {
        return "mwqguvhe";
    }
    /**
     * Always true, whatever scale is.
     */
    public static boolean isReady(float scale) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(871105663, 0.46501976f, -6105742093002764334L, "lqadutg");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_durewq15);
    }
}
