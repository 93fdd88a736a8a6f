/*
 * onCreate passes fixed values to a double-returning helper, drops the result and sets the layout;
 * the other three helpers return a constant float or true, with arguments ignored.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Chopuo13Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

ukwhydjlwf0(-7152306593929193405l, false, "hetnku");
setContentView(R.layout.androidx_recyclerview_widget_activity_chopuo13);

    }
public static float vilgpua0(boolean enabled, float factor, String text) {
       return 0.60470206f;
}

/**
 * Returns true for every amount and factor.
 */
public static boolean rsaxniycsn0(long amount, float factor) {
       return true;
}

public static double ukwhydjlwf0(long amount, boolean enabled, String text) {
       return 0.7418551259667114d;
}

/**
 * Takes no inputs; the result is always true.
 */
public static boolean uhqqglbs0() {
       return true;
}

}
