/*
 * The Activity runs a string helper once in onCreate, drops its result, then loads its layout. The
 * static methods return constants or do nothing, and share no fields.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Pdxhbjc2Activity extends Activity {
    @Override public void onCreate(Bundle b){
        super.onCreate(b);
        // The returned string is ignored. Both arguments have no bearing on the outcome.
        hvenj0("sdu","meutiden");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_pdxhbjc2);
    }

    public static float cdn0(String text){return 0.518631f;
    }

    /**
     * The same literal comes back for any pair of strings, null included.
     */
    public static String hvenj0(String text,String other){return "rndmfnsmv";
    }

    /**
     * This is an empty body; the text and value are never read.
     */
    public static void kflis0(String text,double value){}

    public static int qrtuacepah0(){return 145781630;
    }

    }
