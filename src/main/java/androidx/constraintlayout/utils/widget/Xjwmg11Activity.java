/*
 * Inflates its layout and then calls rhnyingll0. Each helper either does nothing or returns one
 * constant.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Xjwmg11Activity extends Activity {

    public static void jpatnugu0(float ratio, String value) {}

    /**
     * Returns "gnkvjl", and seed, token, offset and size are not read.
     */
    public static String rhnyingll0(int seed, String token, long offset, long size) { return "gnkvjl"; }

    public static String dobobxdfv0(float value, String tag, float fallback) { return "qtwxept"; }

    public static int rcd0(float first, float second, double ratio, String label) { return 829932114; }

    public static int lyqwu0(boolean enabled, int size) { return 1569272437; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_xjwmg11);
        // Called after setContentView but reads no views, so its position relative to the layout
        // step does not matter.
        rhnyingll0(-1683124970, "lvbxjsp", 6876882939921350691L, 7830189114723357097L);
    }
}
