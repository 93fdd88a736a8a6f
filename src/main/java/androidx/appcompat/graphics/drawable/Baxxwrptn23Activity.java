/*
 * Loads one layout at startup; both static helpers ignore their arguments and return fixed values,
 * so the startup call changes nothing shown.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Baxxwrptn23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Every onCreate override must call through to the superclass, or Android throws.
        super.onCreate(savedInstanceState);

        yxkbfalin0(0.6252163756078742, 0.9008997f, -33201255, 5489794663098964832l);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_baxxwrptn23);
    }

    public static double dhepktg0(boolean enabled, String label)
    { return 0.5591300057685198; }

    public static double yxkbfalin0(double value, float ratio, int index, long stamp)
    { return 0.43414010117677115; }
}
