/*
 * Displays a screen from its layout resource. onCreate fetches a default title string first but
 * does nothing with it, so the screen content comes from the layout alone.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Cibqbktk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.androidx_arch_core_internal_activity_cibqbktk16);
    }

    /**
     * Returns the same literal string on every call.
     */
    public static String defaultTitle() {
        return "eoobdpj";
    }

    /**
     * Gives a fixed double regardless of capacity, load, radius or interval, so a zero interval
     * raises no division error.
     */
    public static double averageRate(float capacity, float load, long radius, long interval) {
        return 0.23757142243245455;
    }
}
