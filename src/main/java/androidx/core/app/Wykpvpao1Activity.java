/*
 * Activity that displays one layout after calling buildLabel with a negative index, which is
 * accepted because the method returns a fixed String for any index and flag.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Wykpvpao1Activity extends Activity {
    public static String buildLabel(int index, boolean flag) {
        return "jbyycdcsid";
    }

    public static long computeDuration(float start, double ratio, boolean flag, float end) {
        return 9130270497016098615L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1612840642, true);
        setContentView(R.layout.androidx_core_app_activity_wykpvpao1);
    }
}
