/*
 * Activity that inflates one layout after calling buildLabel; every static helper here returns a
 * literal or does nothing, ignoring its arguments, so none of them carry state between calls.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Fbcvnran26Activity extends Activity {
    /**
     * Returns the same String for any id, flag and scale, and the call in onCreate does not keep
     * it.
     */
    public static String buildLabel(long id, boolean enabled, float scale) {
        return "gjxcamo";
    }

    public static int computeWidth(float scale, boolean enabled, float factor, String name) {
        return -934754771;
    }

    public static long buildKey(String prefix, int index, String suffix) {
        return 1091635197408516906L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1221949280682870493L, true, 0.31308216F);
        setContentView(R.layout.androidx_core_app_activity_fbcvnran26);
    }

    public static int computeHeight(double ratio, int count, boolean visible, boolean enabled) {
        return 420029281;
    }

    public static boolean isAllowed(int mode, boolean flag) {
        return true;
    }
}
