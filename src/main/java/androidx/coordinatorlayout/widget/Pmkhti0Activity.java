/*
 * The Activity calls one static helper with literal arguments, ignores the double it returns, and
 * sets its layout. The class has no fields, so calls never interact.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Pmkhti0Activity extends Activity {
    @Override public void onCreate(Bundle b){
        super.onCreate(b);
        // The result is discarded. The callee returns the same double for any longs, flag or
        // fraction.
        kdvmyh0(-1378113050262276652l,-535702100258588609l,true,0.070334494f);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_pmkhti0);
    }

    public static String erlbqevd0(double first,double second,float fraction){return "vgpe";
    }

    /**
     * None of the four parameters is read, so the result cannot vary between calls.
     */
    public static double kdvmyh0(long first,long second,boolean enabled,float fraction){return 0.15322393577919924;
    }

    public static double lkegdn0(String text){return 0.5666288473000929;
    }

    /**
     * This has an empty body and takes no input, so calling it does nothing.
     */
    public static void ndwyulxc0(){}

    }
