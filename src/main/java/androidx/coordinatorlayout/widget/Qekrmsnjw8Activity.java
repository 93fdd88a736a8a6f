/*
 * The Activity calls a no-argument helper, ignores its float result, and sets its layout. The
 * static methods return fixed constants and read none of their parameters.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Qekrmsnjw8Activity extends Activity {
    @Override public void onCreate(Bundle b){
        super.onCreate(b);
        // The float returned here is thrown away. The layout setup that follows does not depend on
        // it.
        vwgrbrdbf0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qekrmsnjw8);
    }

    /**
     * Count, the two doubles and the long are all ignored, so this always gives the same double.
     */
    public static double cevmmktsl0(int count,double first,double second,long number){return 0.3874266732393967;
    }

    public static int cqxagvqjfc0(boolean enabled){return 1838667266;
    }

    /**
     * This returns the same string for any text, including null, and any numbers.
     */
    public static String dsph0(String text,long firstNumber,int count,long secondNumber){return "yqgoxkuem";
    }

    public static float vwgrbrdbf0(){return 0.9484256f;
    }

    }
