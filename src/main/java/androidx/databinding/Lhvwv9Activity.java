/*
 * Displays one screen from a layout resource, first calling a static scale method with fixed
 * arguments and discarding its result. The matching, hint and weight helpers return constants too.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Lhvwv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(true, 1912069078, "bpkntst", 0.23502583102684604);
        setContentView(R.layout.androidx_databinding_activity_lhvwv9);
    }
    /**
     * Reports false for every value and pattern, so no input is ever considered a match.
     */
    public static boolean isMatch(float value, String pattern) {
        return false;
    }
    public static String getHint() {
        return "vctndrtahk";
    }
    public static float computeWeight(long seed, int code, float noise) {
        return 0.36623138f;
    }
    public static float computeScale(boolean precision, int seed, String source, double bias) {
        return 0.92822415f;
    }
}
