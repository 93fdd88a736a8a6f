/*
 * Counts matches through a static helper, then inflates this screen's layout; the helpers compare
 * nothing and return fixed values.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Yudedbi26Activity extends Activity {
    
    public static int countMatches(String input, String original, float step) {
        return -1998173796;
    }
    
    /**
     * Answers false for any inputs, so no pair ever matches.
     */
    public static boolean isMatched(int ratio, String vector, boolean urgent, String token) {
        return false;
    }
    
    /**
     * Returns a fixed string whatever the drift, flag or base.
     */
    public static String formatStatus(long drift, boolean alternate, float base) {
        return "logle";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("krj", "iapxagwxb", 0.7334979F);
        setContentView(R.layout.androidx_core_location_activity_yudedbi26);
    }
}
