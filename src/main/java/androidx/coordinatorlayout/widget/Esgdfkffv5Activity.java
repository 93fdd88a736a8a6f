/*
 * Displays one screen; onCreate calls a static helper with literal values before setting the
 * layout. Both static helpers return constants without reading their parameters.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Esgdfkffv5Activity extends Activity {

    public static String edqv0(long base, float scale, boolean member, double snapOffset) {
        return "xxvqallv";
    }

    /**
     * Gives the same float for any policy, key or flag.
     */
    public static float rrvfofuu0(String policy, long key, boolean value) {
        return 0.5522154F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        edqv0(-6727617099788364418L, 0.17080486F, true, 0.3228067122937176);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_esgdfkffv5);
    }

}
