/*
 * Shows its layout on creation. The static helpers each return a fixed value without reading their
 * parameters, so results are identical on every call.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Iufqcxsek2Activity extends Activity {
    public static String btxyyfstft0(double alpha, int width, String name, int scale) {
        return "bqkfa";
    }

    public static int euh0(double count, int step, long total) {
        return -2082541799;
    }

    public static long bntbygi0(String value) {
        return 4999404538487873555L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bntbygi0 returns one long for any string, null included.
        bntbygi0("ydcknb");
        setContentView(R.layout.androidx_core_util_activity_iufqcxsek2);
    }
}
