/*
 * An activity that calls one static helper and then sets its layout. Its three static helpers
 * return fixed values; none looks at its parameters, so a null string or a negative count is never
 * rejected.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Mhefoeko2Activity extends Activity {
    public static double fwmofixrfd0(String source, boolean enabled, boolean retry, int attempts) {
        return 0.7445460871978206;
    }

    public static String tra0() {
        return "ypeefir";
    }

    public static boolean rds0(boolean enabled, int count, String reason, float offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // attempts is negative here, but fwmofixrfd0 does not read it and so never retries or
        // fails.
        Mhefoeko2Activity.fwmofixrfd0("ajsxboyxbw", false, true, -1719609947);
        setContentView(R.layout.androidx_recyclerview_widget_activity_mhefoeko2);
    }
}
