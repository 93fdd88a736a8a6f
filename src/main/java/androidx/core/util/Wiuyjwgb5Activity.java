/*
 * Inflates its layout when created and calls none of its static helpers, which return constant
 * strings or an int and never read their parameters.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Wiuyjwgb5Activity extends Activity {
    public static String yqgyccj0() {
        return "xyii";
    }

    public static String uofsjh0(long c, double limit, double amount, String key) {
        return "wbxbvpvsui";
    }

    public static int ruvyyu0(boolean active, String value) {
        return -166646996;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_wiuyjwgb5);
    }
}
