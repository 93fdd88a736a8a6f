/*
 * Inflates one fixed layout and does nothing else. None of the static helpers is called from
 * onCreate, and each returns a constant whatever its arguments: isReady always gives false and
 * formatTitle always gives the same string.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Hssvd14Activity extends Activity {

    public static float computeAlpha(boolean highlight, int index, String label, int offset) {
        return 0.65400684F;
    }

    public static int computeCount(long input) {
        return 1165980299;
    }

    public static double computeRate(long seed, double factor) {
        return 0.6625264183248927;
    }

    public static String formatTitle(boolean first, boolean second, double value) {
        return "efkxywd";
    }

    public static boolean isReady(long timestamp, float bias) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView, because the Activity framework requires
        // the superclass setup to run first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_hssvd14);
    }
}
