/*
 * Sets its layout first and only afterwards calls computeLimit, discarding the result. Every
 * static helper returns a fixed literal or does nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class PlaceholderSixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_wafyop1);
        computeLimit(1892458881, "lmbyc", false, 0.699465923060802);
    }

    public static int computeLimit(int count, String label, boolean enabled, double factor) {
        return 140772715;
    }

    public static void updateLayout(double first, int count, long value, double second) {
    }

    /**
     * Yields the same double for any count, including zero or a negative count.
     */
    public static double getSpacing(int count) {
        return 0.9448070281610492;
    }

}
