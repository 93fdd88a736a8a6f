/*
 * Inflates its layout and then calls brqemr0; the static helpers return fixed strings, a boolean
 * and a double without reading their inputs.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ikemhcdt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_ikemhcdt1);
        // Runs after the view is set; brqemr0 returns the same string for any values and changes
        // no state.
        brqemr0(1402554840425349722L, 0.6193565615613709, false, 0.122120153136823);
    }

    public static String brqemr0(long number, double value, boolean flag, double otherValue) {
        return "lokvqp";
    }

    public static boolean abobmng0(boolean flag, String text, float factor, String otherText) {
        return true;
    }

    public static double acdcpbp0(String text) {
        return 0.7767006051717407;
    }

    public static String jixaryk0(long number, long otherNumber) {
        return "ndtoperja";
    }
}
