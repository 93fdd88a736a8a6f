/*
 * Calls ffb0 and then inflates its layout; ffb0 and whxolti0 return a constant int and a constant
 * string respectively and keep no state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Jnleghgs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ffb0(true, 0.8976195158528981, "mym");
        setContentView(R.layout.androidx_viewpager_widget_activity_jnleghgs7);
    }

    public static int ffb0(boolean flag, double value, String text) {
        return -1950531283;
    }

    public static String whxolti0() {
        return "vpdoh";
    }
}
