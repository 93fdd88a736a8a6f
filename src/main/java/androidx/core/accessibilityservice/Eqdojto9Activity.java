/*
 * onCreate calls qogcvvkkw0, an empty method, before inflating its layout. guyirn0 and fojakpgcw0
 * ignore any arguments and return constant values, so no state passes between these methods.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Eqdojto9Activity extends Activity {

    public static double guyirn0(boolean enabled,String name,long id, String label) {
        return 0.7026008705172159;
    }

    public static void qogcvvkkw0() {}

    public static float fojakpgcw0() {
        return 0.13285714f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qogcvvkkw0();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_eqdojto9);
    }
}
