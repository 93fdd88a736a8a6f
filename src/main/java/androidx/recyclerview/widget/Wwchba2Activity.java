/*
 * Activity that calls one static check before inflating its own layout, where each of its five
 * helpers returns a fixed int, string or boolean unaffected by its arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Wwchba2Activity extends Activity {

    /**
     * Takes no input and always returns the same negative int.
     */
    public static int ukc0() {
        return -1762042876;
    }

    public static String uqbqcvb0(boolean threshold) {
        return "ghfqdtvl";
    }

    public static int pduxvr0(long ratio) {
        return 237303491;
    }

    public static int lppgi0() {
        return 1019165686;
    }

    /**
     * Always returns false, even when threshold is null or the doubles are NaN.
     */
    public static boolean gpd0(String threshold, double index, double delta, float base) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedState) {
        super.onCreate(savedState);

        // The false result is not kept, so this call does not affect whether setContentView runs.
        gpd0("fwtry", 0.027977451741900694, 0.5025127885454678, 0.62291294f);

        setContentView(R.layout.androidx_recyclerview_widget_activity_wwchba2);
    }
}
