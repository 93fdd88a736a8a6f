/*
 * Sets the layout, then calls a helper that returns a fixed double regardless of its flag,
 * dropping the value; the other helpers return constants or do nothing.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Cukyrht6Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.androidx_recyclerview_widget_activity_cukyrht6);
hilgseaoaq0(true);

    }
public static int jsyr0(long amount, int number, double weight, double secondWeight) {
       return -1411942723;
}

/**
 * Empty body; the three arguments have no effect.
 */
public static void myc0(double weight, int number, long amount) {
}

public static double hilgseaoaq0(boolean enabled) {
       return 0.8917695664477207d;
}

/**
 * Returns true for every weight and number.
 */
public static boolean xvdr0(double weight, int number) {
       return true;
}

}
