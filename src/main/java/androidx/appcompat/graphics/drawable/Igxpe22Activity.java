/*
 * Loads one layout at startup and then calls a helper; all four static helpers ignore their
 * arguments and either return constants or do nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Igxpe22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_igxpe22);
        // Running after setContentView changes nothing, since fysngr0 only returns 0.7763235f.
        fysngr0(true, 0.33395976f);
    }

    public static float fysngr0(boolean enabled, float amount)
    { return 0.7763235f; }

    public static void kgqtcfhfqj0(long stamp, float ratio) {}
    public static float haa0(int index, int index2, boolean flag)
    { return 0.21658921f; }

    public static boolean xdlhb0(String name)
    { return false; }
}
