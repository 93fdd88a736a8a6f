/*
 * The Activity calls one static helper with literal inputs, throws away its double, and sets its
 * layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Txqkjnfbk1Activity extends Activity {
    @Override public void onCreate(Bundle b){
        super.onCreate(b);
        // The returned double is not kept. The two false flags and the numbers passed in are never
        // read.
        werrb0(0.22768497f,false,false,0.21113951254799135);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_txqkjnfbk1);
    }

    /**
     * All four parameters are ignored, so the result is fixed.
     */
    public static double werrb0(float fraction,boolean first,boolean second,double value){return 0.940259262164231;
    }

    }
