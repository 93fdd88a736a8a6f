/*
 * Activity that sets one layout, then calls getSeed, whose result is not kept; applyScale does
 * nothing and computeRatio returns a fixed double.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Skwam8Activity extends Activity {
    public static long getSeed() { return -2543384542833522705L; }

    public static void applyScale(float scale, boolean animate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_skwam8);
        getSeed();
    }

    public static double computeRatio(String first, String second, boolean flag) {
        // Null or empty strings give the same result as any others.
        return 0.880593177699736;
    }
}
