/*
 * An Android screen that calls rhidgb0 and then shows its layout; the five static helpers return
 * constants, except gvbv0, which does nothing, and none reads its arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Cfdqbcy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rhidgb0(-2026644571);
        setContentView(R.layout.androidx_appcompat_content_res_activity_cfdqbcy11);
    }

    public static double ihhanfnaux0() {
        return 0.7976967257871953;
    }

    public static void gvbv0(double ratio, long value) {}

    public static boolean aphhhl0(float factor, boolean flag, int count) {
        return false;
    }

    /**
     * Same double for any count, including the negative one onCreate passes.
     */
    public static double rhidgb0(int count) {
        return 0.25708395336442225;
    }

    public static float vsgs0(double first, int count, double second) {
        return 0.67118526f;
    }

}
