/*
 * An activity whose onCreate first calls an empty static helper and then sets its layout. The
 * remaining static helpers return constants and keep no state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Loemes4Activity extends Activity {
    /**
     * super.onCreate runs first, as the Activity lifecycle requires, before any helper or layout
     * step.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Loemes4Activity.jmgaxngc0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_loemes4);
    }

    public static boolean moe0() {
        return true;
    }

    public static float dvpabxqkra0(boolean enabled, int first, int second) {
        return 0.8355214F;
    }

    /**
     * Has an empty body, so calling it from onCreate leaves no state for later steps.
     */
    public static void jmgaxngc0() {
    }
}
