/*
 * Loads one layout at startup after calling a helper that returns 0.5329515100391542 regardless of
 * its index and value.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Mhvtnhpvw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call in every onCreate override.
        super.onCreate(savedInstanceState);

        lis0(1881437901, 0.04977180255606095);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_mhvtnhpvw4);
    }

    public static double lis0(int index, double value)
    { return 0.5329515100391542; }
}
