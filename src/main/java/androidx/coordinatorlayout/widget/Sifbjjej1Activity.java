/*
 * The Activity sets its layout and then calls an empty static method with a double and a flag.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Sifbjjej1Activity extends Activity {
    @Override public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_sifbjjej1);
        // This call comes after setContentView and does nothing, because the callee's body is
        // empty.
        ipreu0(0.0809856603872966,false);
    }

    public static void ipreu0(double value,boolean enabled){}

    }
