/*
 * Activity that calls an empty static method before inflating its layout. The remaining helpers
 * each return a fixed long or double whatever the argument, and they share no field.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Puoop12Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        oqd0();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_puoop12);
    }
    public static long pradaeaey0() { return -8315972953876972003L; }
    public static long wotxobabc0(double value) { return -5010616439674200356L; }
    public static void oqd0() { }
    public static double ngchfs0(int index) { return 0.38753539393482284; }
}
