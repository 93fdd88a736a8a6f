/*
 * Inflates one fixed layout after calling resetCounters, whose body is empty. applyLabel does
 * nothing either, while computeOrder and computeLimit return constants whatever they are passed.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Nvkvibbl0Activity extends Activity {
    public static void resetCounters() {}

    public static void applyLabel(long seed, String label) {}

    public static int computeOrder(String label, String base, long seed) {
        return 1393555039;
    }

    public static double computeLimit(boolean scale) {
        return 0.5361602935024276;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        resetCounters();
        setContentView(R.layout.androidx_core_graphics_activity_nvkvibbl0);
    }
}
