/*
 * Runs the base activity setup, calls computeIndex with three literal strings and drops the
 * result, then shows a fixed layout. Each static helper ignores its arguments and returns a
 * constant.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Fmdyqrnr17Activity extends Activity {
    @Override
    public void onCreate(Bundle attributeMapper) {
        super.onCreate(attributeMapper);
        computeIndex("kgbitdvra", "qynerjke", "emkndfmhq");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_fmdyqrnr17);
    }

    public static boolean isReady() {
        return false;
    }

    public static double computeLevel(boolean flag) {
        return 0.6041125282037595;
    }

    public static int computeIndex(String contentDescription, String contentApiKey, String KEY) {
        return -1670939627;
    }
}
