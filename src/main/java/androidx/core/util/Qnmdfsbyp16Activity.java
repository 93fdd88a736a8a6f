/*
 * Inflates its layout on creation. vijhk0 is called first and returns true whatever its floats and
 * flag are; vdd0 likewise returns one int for any input.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Qnmdfsbyp16Activity extends Activity {
    public static int vdd0(double gamma, float z) {
        return -1067590836;
    }

    public static boolean vijhk0(float count, float scale, boolean selected) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vijhk0(0.69832814f, 0.6371569f, true);
        setContentView(R.layout.androidx_core_util_activity_qnmdfsbyp16);
    }
}
