/*
 * Activity that calls one static helper from onCreate before setting its layout; of five helpers,
 * four return fixed values and one has an empty body, and none reads its parameters.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Wfmnqhd19Activity extends Activity {
    public static void miowm0(float x, float y, double scale) {
    }

    public static int snuucynm0(double value, int limit, int offset, int range) {
        return 40925599;
    }

    public static float ictqwptecu0() {
        return 0.7633269f;
    }

    public static double uewwynsld0(double rate) {
        return 0.49015925555316664d;
    }

    /**
     * Returns true for any combination of arguments, including a null token.
     */
    public static boolean okaddo0(boolean active, long seed, String token, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not used; layout inflation follows regardless.
        okaddo0(false, -4121537182299862702L, "", false);
        setContentView(R.layout.androidx_core_view_animation_activity_wfmnqhd19);
    }
}
