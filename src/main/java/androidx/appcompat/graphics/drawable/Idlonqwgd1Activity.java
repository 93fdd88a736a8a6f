/*
 * Loads one layout at startup after calling a helper whose empty body does nothing with its margin
 * and flags.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Idlonqwgd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call in every onCreate override.
        super.onCreate(savedInstanceState);

        wprolxxq0(0.43487483f, true, false);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_idlonqwgd1);
    }

    public static void wprolxxq0(float margin, boolean flag, boolean flag2) {}
}
