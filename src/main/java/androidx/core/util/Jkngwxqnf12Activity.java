/*
 * Inflates its layout in onCreate and nothing else; the static helpers return constant long and
 * string values, never reading their arguments, and onCreate calls none of them.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Jkngwxqnf12Activity extends Activity {
    public static long etyacs0(double c, int height, float width) {
        return -8377990272553198929L;
    }

    public static String noqrvudbnj0(float ratio, double count, String msg) {
        return "oxvgltisr";
    }

    public static String xtblwjttw0(String msg, float limit, float b, boolean useFloat) {
        return "eluio";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call before the activity's own setup, or the activity fails to
        // start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_jkngwxqnf12);
    }
}
