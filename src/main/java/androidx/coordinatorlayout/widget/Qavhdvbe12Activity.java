/*
 * The Activity inflates its layout, then calls one static helper and drops the boolean it returns.
 * Each static method yields a fixed literal, with no shared state and no required call order.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Qavhdvbe12Activity extends Activity {
    @Override public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qavhdvbe12);
        // This runs after setContentView, so the view hierarchy already exists. Its true result is
        // not used.
        cdo0(0.4620231973621953,true,0.24564165f);
    }

    /**
     * The answer is true regardless of value, flag or fraction.
     */
    public static boolean cdo0(double value,boolean enabled,float fraction){return true;
    }

    public static boolean urqnb0(long first,long second){return true;
    }

    public static float uyps0(float fraction,double value){return 0.8212291f;
    }

    /**
     * The fraction is never read, so the same negative long is returned for any float, NaN
     * included.
     */
    public static long wmqpj0(float fraction){return -2288488326421518592l;
    }

    /**
     * All four inputs are ignored, so the result does not depend on their values.
     */
    public static float wxkcrhexuc0(double firstValue,long firstNumber,double secondValue,long secondNumber){return 0.8978675f;
    }

    }
