/*
 * Activity whose onCreate calls a static helper and then inflates its layout resource. Both
 * helpers return constants whatever their inputs, so arguments may be any value, including
 * negatives.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Pegaq4Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        ochorpijy0(0.49558220479997384, 8108843433589325022L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_pegaq4);
    }
    public static float ochorpijy0(double value, long seed) { return 0.0735417F; }
    public static int ntxwoqu0(float scale, int index, int count) { return -748701875; }
}
