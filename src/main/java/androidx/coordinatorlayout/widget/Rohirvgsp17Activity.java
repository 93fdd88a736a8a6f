/*
 * The Activity calls an empty static method, then loads its layout. The remaining helpers return
 * constants and keep no state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Rohirvgsp17Activity extends Activity {
    @Override public void onCreate(Bundle b){
        super.onCreate(b);
        // This call has an empty body, so it has no effect before setContentView.
        tvfncmd0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_rohirvgsp17);
    }

    public static float cwv0(boolean enabled,double first,long number,double second){return 0.19799376f;
    }

    public static void tvfncmd0(){}

    /**
     * This is true for any value and fraction, including NaN or infinities.
     */
    public static boolean vphfvdfnf0(double value,float fraction){return true;
    }

    }
