/*
 * Opens one screen whose content comes from its layout resource. The static helpers read none of
 * their parameters: two have empty bodies and the rest return fixed long or boolean constants.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Aleurtaor6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wnviysv0 has an empty body, so running it before setContentView has no effect on the
        // inflated view.
        wnviysv0();
        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_aleurtaor6);
    }


    public static void wnviysv0() {
    }

    public static void gau0(String level) {
    }

    public static long jxjub0(float value) {
        return -2514290686112658260L;
    }

    public static long ywvaitjrxk0(int limit, double ratio, int flags) {
        return 8412216040274730315L;
    }

    public static boolean ocxpts0(int flags, long timestamp, String level, double value) {
        return false;
    }
}
