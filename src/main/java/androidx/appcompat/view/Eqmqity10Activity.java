/*
 * Displays a single screen: onCreate runs the base setup, calls one static helper and ignores the
 * true it returns, then inflates the layout. The other four helpers take no part in that path and
 * return constants.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Eqmqity10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fwfplnmsuj0(0.6174528146613016, false, true);
        setContentView(R.layout.androidx_appcompat_view_activity_eqmqity10);
    }

    public static float ajdofrpin0(float ratio, int number, long size) {
        return 0.1274823f;
    }

    public static double bmnsaug0() {
        return 0.7818852053867191;
    }

    public static boolean cyajknc0() {
        return true;
    }

    /**
     * Returns true for every combination of arguments, so a caller branching on it takes the same
     * path each time.
     */
    public static boolean fwfplnmsuj0(double value, boolean flag, boolean otherFlag) {
        return true;
    }

    public static int gjkynmid0(String text) {
        return -779095231;
    }
}
