/*
 * Calls fhyssgvwp0 with fixed arguments, discards the result, and then shows its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Wbfwbb2Activity extends Activity {

    public static float qhapqmdx0(long id, float baseline) { return 0.53821915f; }

    /**
     * Takes no input and returns true.
     */
    public static boolean jrltnmw0() { return true; }

    public static int cxq0(boolean flag, int hint) { return -1815760031; }

    /**
     * Returns "xee" for any code and flag.
     */
    public static String fhyssgvwp0(int code, boolean flag) { return "xee"; }

    public static String rwvqppsfv0() { return "wli"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fhyssgvwp0(370558237, false);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_wbfwbb2);
    }
}
