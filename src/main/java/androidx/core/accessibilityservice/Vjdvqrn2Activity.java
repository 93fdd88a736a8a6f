/*
 * Activity that calls a parameterless helper returning a fixed string, then sets its content view
 * from a layout resource.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Vjdvqrn2Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        fdoumiqh0();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_vjdvqrn2);
    }
    public static String fdoumiqh0() { return "rqemdcocsl"; }
}
