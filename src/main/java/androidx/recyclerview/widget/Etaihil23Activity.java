/*
 * onCreate only inflates its layout; of the four static helpers, two return a hard-coded long or
 * true and two have empty bodies, and none uses its arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Etaihil23Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.androidx_recyclerview_widget_activity_etaihil23);

    }
public static long ebaaafmu0() {
       return -7595148913126323112l;
}

public static void mrrgj0(int number, long amount) {
}

/**
 * Returns true for any three weights.
 */
public static boolean oaykvb0(double weight, double secondWeight, double thirdWeight) {
       return true;
}

public static void ubgp0(int number) {
}

}
