/*
 * Activity that displays one layout after calling computeRatio; the helpers return literals
 * without reading their arguments, and setName has an empty body, so nothing is stored.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Vcoryrj11Activity extends Activity {
    public static double computeRatio(float value) {
        return 0.4271481201465299;
    }

    public static long getSeed() { return 6037341340640069594L; }

    public static void setName(String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.13630867F);
        setContentView(R.layout.androidx_core_app_activity_vcoryrj11);
    }

    public static String buildLabel(boolean flag, double value) {
        return "gfvuhdlv";
    }

    public static int computeIndex(float value, String name) {
        // Any value and name, null included, give this int.
        return -187708127;
    }
}
