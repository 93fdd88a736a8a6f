/*
 * The Activity calls an int-returning helper, discards the result, then sets its layout. Each
 * static method returns one fixed literal no matter what it receives.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Rtfuvf16Activity extends Activity {
    @Override public void onCreate(Bundle b){
        super.onCreate(b);
        // The int result is dropped. Neither the count nor the fraction influences it.
        peuke0(473881501,0.5531407f);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_rtfuvf16);
    }

    public static long arhe0(String text){return -1708540018175803360l;
    }

    public static int peuke0(int count,float fraction){return 1942729968;
    }

    public static boolean qbfiy0(){return false;
    }

    /**
     * The input number is ignored, so zero, negative or maximum longs all map to the same
     * constant.
     */
    public static long xdaof0(long number){return 4631110289430081356l;
    }

    }
