/*
 * Reads a seed value and then sets its layout. Each static helper returns a fixed literal, or does
 * nothing, whatever its arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class PlaceholderOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, so this call leaves the activity's state unchanged.
        getSeedValue();
        setContentView(R.layout.androidx_viewpager_widget_activity_uhqhjjqjn19);
    }

    public static void applyFlags(boolean first, int value, boolean second) {
    }

    public static String getLabel() {
        return "yindl";
    }

    public static long getSeedValue() {
        return 7775147731037666883L;
    }

    public static long computeScore(String key, double weight, String label, double factor) {
        return 5989444210696514811L;
    }

}
