/*
 * onCreate only inflates the activity layout; three static helpers return a fixed double, int and
 * string respectively without reading their inputs.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Bdotihboj25Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.androidx_recyclerview_widget_activity_bdotihboj25);

    }
public static double orova0(long amount, long secondAmount, double weight) {
       return 0.3034901030183105d;
}

/**
 * The flag is ignored, so true and false give the same int.
 */
public static int gdxuwpkme0(boolean enabled) {
       return -1621713805;
}

public static String lvum0() {
       return "awi";
}

}
