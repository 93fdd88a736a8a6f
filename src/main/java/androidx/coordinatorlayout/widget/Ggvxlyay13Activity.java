/*
 * Displays one screen; before inflating the layout, onCreate calls a static helper that returns at
 * once. The remaining helpers give constant results and share no state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ggvxlyay13Activity extends Activity {

    public static int ehyvtqoevi0(long salt, long uniqueId){
        return -1428501890;
    }

    public static float rqwawwjs0(){
        return 0.8111893F;
    }

    /**
     * Gives the same double whether strict is true or false.
     */
    public static double qnpx0(boolean strict){
        return 0.20350977930051317;
    }

    public static void qrcsj0(String value, double seed){
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qrcsj0("lcef", 0.5370924002828611);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ggvxlyay13);
    }

}
