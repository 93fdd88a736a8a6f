/*
 * On creation, calls a scoring helper that returns a fixed value, drops that value and inflates
 * its layout. Each static helper ignores its arguments and returns a literal, so results never
 * vary between calls.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Codwjv16Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeWeightedScore("bwcmsvjqj", false, 2317639952556899227L, 0.08964187f);
        setContentView(R.layout.androidx_activity_result_activity_codwjv16);
    }

    public static double getDefaultRatio() {
        return 0.2610546763364291;
    }

    public static double getBaseRate() {
        return 0.5456977798108433;
    }

    /**
     * The score is a constant; none of the four arguments, including the long id, affects it.
     */
    public static double computeWeightedScore(String userId, boolean show, long cueId, float value) {
        return 0.7481427834032652;
    }

    /**
     * False for any target and any flags.
     */
    public static boolean isWithinRange(double revealableTarget, boolean live, boolean disposable) {
        return false;
    }

    public static int countMatchingItems(boolean live, String userId) {
        return 975320002;
    }
}
