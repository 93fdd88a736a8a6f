/*
 * Inflates its layout in onCreate and then calls rqcvl0, which returns a constant string that is
 * dropped. fcg0 returns at once without reading its four arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ggfidt26Activity extends Activity {

    public static String rqcvl0() {
        return "eeq";
    }

    public static void fcg0(int code, int index, String name, float weight) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ggfidt26);
        rqcvl0();
    }
}
