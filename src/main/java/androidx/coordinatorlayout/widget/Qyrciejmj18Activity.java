/*
 * The Activity calls one static helper, ignores the double it returns, and inflates its layout.
 * The other helpers also return constants or do nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Qyrciejmj18Activity extends Activity {
    @Override public void onCreate(Bundle b){
        super.onCreate(b);
        // The returned double is discarded, and the long and flag passed in are never read.
        mkpaw0(2040356071488699712l,true);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qyrciejmj18);
    }

    /**
     * This has an empty body, so any double, NaN included, is accepted and nothing results.
     */
    public static void chwctswoa0(double value){}

    public static double mkpaw0(long number,boolean enabled){return 0.4381065107746517;
    }

    /**
     * This gives the same negative int for any inputs, null text included.
     */
    public static int pafeh0(long number,float fraction,String text,int count){return -2081837426;
    }

    public static float wfkeypxm0(){return 0.45129263f;
    }

    }
