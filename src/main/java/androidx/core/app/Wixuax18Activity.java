/*
 * Activity that shows one layout after calling computeCount with two strings, a ratio and a scale,
 * all ignored by the method, which returns a fixed int.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Wixuax18Activity extends Activity {
    public static int computeIndex(long id, String first, String second, double ratio) {
        // Fixed int for any id, strings and ratio.
        return 1273428647;
    }

    public static long getSeed() { return 562512475399174645L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount("wxjvvvgua", 0.8200647861430429, 0.39348483F, "ojldnjrwqr");
        setContentView(R.layout.androidx_core_app_activity_wixuax18);
    }

    public static int computeCount(String first, double ratio, float scale, String second) {
        return 736488658;
    }
}
