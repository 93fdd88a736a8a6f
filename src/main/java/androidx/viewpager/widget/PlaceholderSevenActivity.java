/*
 * Calls computeDuration and then sets its layout. Each static helper returns a fixed literal, or
 * nothing, independent of its inputs.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class PlaceholderSevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.38541073f, "rwdrxnvy", -4128199425952377891L);
        setContentView(R.layout.androidx_viewpager_widget_activity_waqmovek3);
    }

    public static void applyCaption(float scale, String caption) {
    }

    public static int computeIndex(boolean enabled, int count, float scale) {
        return 113154029;
    }

    public static double computeDuration(float scale, String label, long value) {
        return 0.8347730729446735;
    }

    /**
     * Reports false for any timestamp, so this check never treats a value as expired.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static boolean isEnabledFor(double factor, boolean enabled, int count) {
        return false;
    }

}
