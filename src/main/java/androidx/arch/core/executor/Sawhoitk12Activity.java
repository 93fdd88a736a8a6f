/*
 * Shows one screen from its layout resource; computeWeight returns one fixed float and isWithin
 * returns true for any bounds.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Sawhoitk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the three arguments is read, and the returned weight is dropped.
        computeWeight(0.6359081957136687, "voyngkxksd", 0.8999933424031902);
        setContentView(R.layout.androidx_arch_core_executor_activity_sawhoitk12);
    }

    public static float computeWeight(double seed, String tag, double bias) {
        return 0.9763438f;
    }

    public static boolean isWithin(int min, int max) {
        return true;
    }
}
