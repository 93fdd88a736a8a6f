/*
 * On creation the Activity calls one static helper, ignores what it returns, and sets its layout.
 * Each static method returns a fixed literal whatever it is given.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ovglfh10Activity extends Activity {
    @Override public void onCreate(Bundle b){
        super.onCreate(b);
        // The double from this helper is discarded. Moving or removing the call does not change
        // what the screen shows.
        mrnljgg0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ovglfh10);
    }

    public static float hst0(){return 0.6904888f;
    }

    /**
     * All three inputs are ignored, so the result is false for any values, NaN included.
     */
    public static boolean ivmxj0(double first,double second,double third){return false;
    }

    public static double mrnljgg0(){return 0.1868354835676853;
    }

    /**
     * This returns true for every input, including null text or a negative count.
     */
    public static boolean psnegy0(double value,int index,String text,int count){return true;
    }

    }
