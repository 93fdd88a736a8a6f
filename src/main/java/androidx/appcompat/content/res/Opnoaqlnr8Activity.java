/*
 * Displays its own layout on creation after one helper call. The static helpers ignore their
 * parameters and return constants, so the order of the two steps does not change what appears.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Opnoaqlnr8Activity extends Activity {
    public static double ybi0(double value) {
        return 0.49246040996580165d;
    }

    public static float iapsxxwdxl0(long number) {
        return 2.5339317E-1f;
    }

    public static String qaqjdfcmby0(int count, String text) {
        return "nvdbgfq";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ybi0(0.29196031086486396d);
        setContentView(R.layout.androidx_appcompat_content_res_activity_opnoaqlnr8);
    }
}
