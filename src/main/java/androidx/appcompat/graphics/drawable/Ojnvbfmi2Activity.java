/*
 * Loads one layout at startup after calling a parameterless helper that returns a fixed string.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ojnvbfmi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call in every onCreate override.
        super.onCreate(savedInstanceState);

        blegs0();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ojnvbfmi2);
    }

    public static String blegs0()
    { return "xqli"; }
}
