/*
 * Displays one screen from a layout resource after calling checkEnabled, which returns true for
 * every combination of flag, weight and text, including a null text.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Dtfngbntk11Activity extends Activity {

    public static boolean checkEnabled(boolean enabled, float weight, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(true, 0.7096507f, "enrgnk");
        setContentView(R.layout.androidx_core_view_accessibility_activity_dtfngbntk11);
    }
}
