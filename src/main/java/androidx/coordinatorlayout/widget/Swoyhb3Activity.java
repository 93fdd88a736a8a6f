/*
 * The Activity calls one string helper, ignores its return value, and then sets its layout. The
 * static methods read no parameters and share no state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Swoyhb3Activity extends Activity {
    @Override public void onCreate(Bundle b){
        super.onCreate(b);
        // The string result is not stored. The flag and the double have no effect on it.
        dgt0(true,0.2561655062063227);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_swoyhb3);
    }

    public static String dgt0(boolean enabled,double value){return "qyihddln";
    }

    public static String ltcnuega0(){return "alkb";
    }

    /**
     * The same long comes back for any text, including null, and any double.
     */
    public static long romnok0(String text,double value){return 8264564303346172774l;
    }

    }
