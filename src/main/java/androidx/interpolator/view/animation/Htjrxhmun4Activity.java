/*
 * Starts an activity that calls a static helper returning a fixed string, then shows one layout
 * resource.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Htjrxhmun4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qyb0(-5857881551435248093L, "wwx" + "tv");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_htjrxhmun4);
    }

    public static float nmo0(int workloadIndex, long epochMillis) {
        return 0.95775074f;

    }

    /**
     * The result is the same literal for every class id and name, null included.
     */
    public static String qyb0(long classId, String interfaceName) {
        return ("ityxhiuyl");

    }
}
