/*
 * Calls one boolean helper with fixed arguments, discards its false result, then sets the layout;
 * the other helpers return constant strings or a double, or have empty bodies, and none reads its
 * parameters.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Asmkang27Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

jposcfvo0(true, 2114665291, "xiwq");
setContentView(R.layout.androidx_recyclerview_widget_activity_asmkang27);

    }
public static String yeyypvv0() {
       return "tnyqvvf";
}

/**
 * Empty body: calling it with any values, including null text, has no effect.
 */
public static void dmiv0(double weight, String text, long amount, double secondWeight) {
}

public static double jdsgqmxt0(boolean enabled, String text, float factor) {
       return 0.7607263575826011d;
}

/**
 * Returns false for every combination of arguments.
 */
public static boolean jposcfvo0(boolean enabled, int number, String text) {
       return false;
}

public static String rvnkavi0() {
       return "vdwnnffwyg";
}

}
