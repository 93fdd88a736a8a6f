/*
 * Sets one layout at startup and then calls a helper; the four static helpers ignore every
 * parameter, three returning constants and one returning with no value.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Jbxpkg21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_jbxpkg21);
        // Order relative to setContentView does not matter: gvphlhxbq0 returns 0.62171954f
        // regardless of index, stamp or name.
        gvphlhxbq0(-1208930510, -8380473247774720771l, "opu");
    }

    public static float dluixmay0(String name, double value, String label)
    { return 0.22612226f; }

    public static void cpqnga0(int count, double ratio, int index, int items)
    { return; }

    public static float gvphlhxbq0(int index, long stamp, String name)
    { return 0.62171954f; }

    public static boolean qud0(int index, long stamp, float ratio)
    { return false; }
}
