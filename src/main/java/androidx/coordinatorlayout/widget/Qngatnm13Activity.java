/*
 * The Activity invokes a single string-returning helper, discards the result, then sets its
 * layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Qngatnm13Activity extends Activity {
    @Override public void onCreate(Bundle b){
        super.onCreate(b);
        hqbk0(0.76058894f,0.5475072f,"lvi");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qngatnm13);
    }

    /**
     * The two floats and the text are ignored, so this always returns one fixed string.
     */
    public static String hqbk0(float first,float second,String text){return "ciiknq";
    }

    }
