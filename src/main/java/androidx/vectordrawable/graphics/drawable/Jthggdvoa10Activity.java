/*
 * Shows one screen: onCreate runs base setup, inflates its layout, then calls xsvpe0. Two helpers
 * have empty bodies and ryowo0 returns a fixed string, so no helper changes state or depends on
 * its input.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Jthggdvoa10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_jthggdvoa10);
        xsvpe0("hieyjmkdpj", 7501282930119756508l, "sbssu", 0.9551134908605874d);
    }

    public static void mlckywrxx0(String str, boolean boolValue, double doubleValue, boolean flagValue) {
    }

    public static String ryowo0(double doubleValue, int intValue) {
        return "spufiujunw";
    }

    public static void xsvpe0(String text, long l, String s, double d) {
    }

}
