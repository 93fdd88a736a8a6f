/*
 * The Activity calls a no-argument boolean helper, drops its result, then loads its layout. The
 * other helpers return fixed numbers.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Tlkvvm3Activity extends Activity {
    @Override public void onCreate(Bundle b){
        super.onCreate(b);
        // The true result is discarded, so nothing about the screen depends on this call.
        dponng0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_tlkvvm3);
    }

    public static boolean dponng0(){return true;
    }

    /**
     * The count is ignored, so zero, negative or overflowing values all yield the same int.
     */
    public static int ugvhdk0(int count){return -1624193207;
    }

    public static double xobs0(){return 0.6296443997322486;
    }

    }
