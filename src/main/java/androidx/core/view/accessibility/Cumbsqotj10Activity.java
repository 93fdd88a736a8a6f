/*
 * Displays one screen from a layout resource; both helpers return constants independent of their
 * arguments, and onCreate calls describeItem once, ignoring its string, before inflating the
 * layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Cumbsqotj10Activity extends Activity {

    public static String describeItem(double amount, int index, boolean enabled, double factor) {
        return "qlckjpx";
    }

    public static long nextToken(boolean enabled, double amount, int index) {
        return 8306884538520792975L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(0.4860860000520767, -23660691, true, 0.24150874922183785);
        setContentView(R.layout.androidx_core_view_accessibility_activity_cumbsqotj10);
    }
}
