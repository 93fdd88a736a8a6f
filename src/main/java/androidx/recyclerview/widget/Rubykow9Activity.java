/*
 * An activity that sets its layout and then calls one static helper declared further down. Of its
 * five static helpers, one has an empty body and four return fixed values, each ignoring its
 * arguments and keeping no state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Rubykow9Activity extends Activity {
    public static void uceuggf0(float width) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_rubykow9);
        // Runs after the layout is in place; its boolean result is not kept, so the screen does
        // not depend on it.
        Rubykow9Activity.olsekfxgk0(0.12535568144210818, 9208323964436731404L, true);
    }

    public static float xfly0() {
        return 0.33696407F;
    }

    /**
     * The same false comes back whether enabled and disabled agree or not, for any threshold.
     */
    public static boolean vhi0(boolean enabled, boolean disabled, float threshold) {
        return false;
    }

    public static double oulvyfc0() {
        return 0.13219677132471008;
    }

    public static boolean olsekfxgk0(double ratio, long seed, boolean enabled) {
        return true;
    }
}
