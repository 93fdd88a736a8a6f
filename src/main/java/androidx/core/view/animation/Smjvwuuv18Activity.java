/*
 * Activity that inflates its layout before calling one static helper; all four helpers return
 * constants and ignore their String and numeric arguments, so none can fail on null text.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Smjvwuuv18Activity extends Activity {
    public static float gilmavwy0(String text, long offset, float scale, double ratio) {
        return 0.16009355f;
    }

    public static int qoudoma0(int range, long seed) {
        return -1632515365;
    }

    public static int wsdr0(String first, String second) {
        return -118389113;
    }

    public static int iav0(String text, float first, double ratio, float second) {
        return 1053339699;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_smjvwuuv18);
        // Runs after setContentView; the returned int is thrown away and no view is touched.
        qoudoma0(827389396, 705986119990139131L);
    }
}
