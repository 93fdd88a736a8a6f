/*
 * Loads one layout at startup; its three static helpers ignore every parameter and return
 * constants.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Hjxscxffj26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // All three flags and the name are unread; ipf0 returns 0.42775f, and the value is not
        // kept.
        ipf0(true, true, true, "sdt");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_hjxscxffj26);
    }

    public static float ipf0(boolean flag, boolean flag2, boolean flag3, String name)
    { return 0.42775f; }

    public static float lbwlvnq0(boolean enabled)
    { return 0.6607874f; }

    public static int enuispox0(long stamp, String name, double value)
    { return 1019579998; }
}
