/*
 * Loads one layout at startup after a parameterless helper call that returns 0.01954323f; the
 * other helper returns a fixed int for any value.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Fcsus27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stwpcohec0();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_fcsus27);
    }

    public static int cgjns0(double value)
    { return 321897910; }

    public static float stwpcohec0()
    { return 0.01954323f; }
}
