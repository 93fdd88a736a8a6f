/*
 * Activity whose onCreate inflates its layout, then calls a static helper that returns a fixed
 * string; the other statics also ignore their arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Yshtgbrp3Activity extends Activity {

    public static String eqwbjespe0(long number, String text, int count) {
        return "jwbblj";
    }

    public static String oocqr0(double amount, String text) {
        return "dngaupuqvr";
    }

    public static void fslnp0(boolean flag, boolean otherFlag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_yshtgbrp3);
        // Runs after setContentView; the returned value is not stored.
        eqwbjespe0(-3349908868881167852L, "mcaycmcaj", 1781909493);
    }
}
