/*
 * Inflates the layout and then calls a no-argument helper returning a fixed double, which is
 * discarded; the other two helpers also return constants.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Fbjjil12Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.androidx_recyclerview_widget_activity_fbjjil12);
smu0();

    }
/**
 * All four arguments are ignored; values near the limits of long cause no overflow since nothing
 * is computed.
 */
public static long itvsdj0(long amount, long secondAmount, int number, long thirdAmount) {
       return -1043043047968237002l;
}

public static float jhcrehxlq0() {
       return 0.6037138f;
}

public static double smu0() {
       return 0.3886515318166315d;
}

}
