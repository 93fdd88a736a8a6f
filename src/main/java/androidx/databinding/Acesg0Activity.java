/*
 * Displays one screen from a layout resource after calling a static scheduling method whose result
 * is discarded. The helpers ignore their inputs: the logging method does nothing, and the others
 * return fixed values.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Acesg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No task is queued here, because scheduleTask only returns a constant.
        scheduleTask(4438598921576964458L, 0.59864324f, 0.046097755f);
        setContentView(R.layout.androidx_databinding_activity_acesg0);
    }
    public static void logEvent(boolean flag, long timestamp, double threshold, String tag) {
    }
    public static long calculateDelay(double rate, long duration) {
        return 7109245517084631316L;
    }
    public static long scheduleTask(long value, float a, float b) {
        return -5129746932196711432L;
    }
    public static float measureWidth(String text, double scale) {
        return 0.34150124f;
    }
}
