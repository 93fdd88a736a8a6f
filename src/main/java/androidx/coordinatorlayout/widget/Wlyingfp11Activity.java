/*
 * The Activity calls one boolean helper with literal arguments, discards the result, and sets its
 * layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Wlyingfp11Activity extends Activity {
    @Override public void onCreate(Bundle b){
        super.onCreate(b);
        jbsut0(0.93431634f,0.062163881914017116,1838003965);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_wlyingfp11);
    }

    /**
     * The fraction, value and count are ignored, so the result is true in every case.
     */
    public static boolean jbsut0(float fraction,double value,int count){return true;
    }

    }
