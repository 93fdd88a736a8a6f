/*
 * Activity that shows one layout after calling getSeed; each helper returns a literal, so text,
 * value, id and scale never influence a result.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Wqypfp0Activity extends Activity {
    public static int computeHash(String text) {
        // Every String, empty or null, maps to this same int.
        return 187397379;
    }

    public static double computeRatio(float value) {
        return 0.004027614500349719;
    }

    public static String buildLabel(long id, double first, float scale, double second) {
        return "kkdxyev";
    }

    public static long getSeed() { return -6154821096034230688L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.androidx_core_app_activity_wqypfp0);
    }
}
