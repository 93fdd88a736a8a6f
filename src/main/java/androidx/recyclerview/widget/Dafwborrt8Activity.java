/*
 * Calls a no-argument helper for its constant int, drops it, then sets the layout; two more
 * helpers return fixed longs without reading their float, double or boolean arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Dafwborrt8Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// Has no side effects, so its position before setContentView does not matter.
sncgcrquxi0();
setContentView(R.layout.androidx_recyclerview_widget_activity_dafwborrt8);

    }
public static int sncgcrquxi0() {
       return -344822121;
}

public static long jjuhhjy0(double weight, float factor, boolean enabled) {
       return 7501624555473301192l;
}

public static long kyyrnj0(float factor, float secondFactor) {
       return -5876158743777703028l;
}

}
