/*
 * Shows one screen: onCreate calls a no-argument static helper that returns a fixed int, then sets
 * the layout. The other helpers return a constant float or nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Jqleftxko14Activity extends Activity {

    public static int vmnduo0(){
        return -323234119;
    }

    /**
     * Returns the same float for any time, flag, base and threshold.
     */
    public static float pjcqfk0(long time, boolean cacheValue, long base, double threshold){
        return 0.70461905F;
    }

    public static void sqcyvd0(){
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vmnduo0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_jqleftxko14);
    }

}
