/*
 * Starts an activity that shows one layout resource after calling a static helper whose string
 * result is not stored.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Afskaf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first argument folds to true: (true|false) is true, and-ing with true keeps it true,
        // and !false is true.
        chchkjnwl0((((true | false) & true) & !false), 0.82786924f, -8697966819970859327L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_afskaf8);
    }

    public static String chchkjnwl0(boolean state, float alpha, long ratio) {
        return ("ajsho" + "n" + "qwkg");

    }

    public static String poeuju0() {
        return ("b" + "exclu");

    }
}
