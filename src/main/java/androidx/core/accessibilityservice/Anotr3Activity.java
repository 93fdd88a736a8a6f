/*
 * Shows one layout. onCreate calls iocwuwq0 for a constant float it does not keep, then sets the
 * content view. The other helpers take inputs they never read and return constants or nothing.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Anotr3Activity extends Activity {

    public static void vljq0(double value) {}

    public static int ubpduxpks0(int mode, double ratio, boolean enabled, boolean visible) {
        return 2026425392;
    }

    public static float iocwuwq0() {
        return 0.8241609f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iocwuwq0();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_anotr3);
    }
}
