/*
 * The Activity passes two doubles to a static helper, discards its int, and sets its layout. The
 * helpers return constants and share nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Uobskkaf6Activity extends Activity {
    @Override public void onCreate(Bundle b){
        super.onCreate(b);
        // The int result is thrown away. The doubles given do not affect it.
        jwfdb0(0.8875510029709571,0.5938196982551787);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_uobskkaf6);
    }

    public static int jwfdb0(double first,double second){return -1657342706;
    }

    public static boolean kfbkwq0(){return false;
    }

    /**
     * Number, count and flag are ignored, so this float never changes between calls.
     */
    public static float uhqxxum0(long number,int count,boolean enabled){return 0.8994543f;
    }

    }
