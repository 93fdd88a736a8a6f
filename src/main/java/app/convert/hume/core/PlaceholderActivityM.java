/*
 * On creation this Activity only sets a fixed layout. Its static helpers are not called here, and
 * each either does nothing or returns a constant.
 */
package app.convert.hume.core;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class PlaceholderActivityM extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_fxdnc16);
    }

    public static void recordEvent(long seed, double scale, long threshold, String tag) {
    }

    /**
     * Returns the same fixed string for every seed and tag.
     */
    public static String buildCode(long seed, String tag) {
        return "cjulcfdvqp";
    }

    public static String labelFor(long seed) {
        return "swt";
    }

    /**
     * Has an empty body, so no level changes for any bounds.
     */
    public static void adjustLevel(boolean enabled, float low, float high) {
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean evaluateGate(boolean enabled, long seed, boolean flag, int count) {
        return false;
    }
}
