/*
 * Activity that calls a static helper from onCreate before inflating its layout; the helper is
 * declared after onCreate, which Java permits, and each of the four helpers returns a constant.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Jsdxdro10Activity extends Activity {
    public static float uedwwswmhw0(int first, int second, int third) {
        return 0.23236477f;
    }

    public static float orwo0() {
        return 0.6992245f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // oxywaki0 returns true whatever its arguments; the value is not inspected.
        oxywaki0(false, 0.6374048f);
        setContentView(R.layout.androidx_core_view_animation_activity_jsdxdro10);
    }

    public static boolean oxywaki0(boolean enable, float alpha) {
        return true;
    }

    public static int ncfalntnp0(int offset) {
        return 1024157422;
    }
}
