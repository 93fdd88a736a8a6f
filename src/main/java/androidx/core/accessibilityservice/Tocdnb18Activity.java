/*
 * Activity that calls a helper before inflating its layout. That helper returns true for any
 * double, and the other three return fixed floats or do nothing, sharing no state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Tocdnb18Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        txghc0(0.9190074930789978);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_tocdnb18);
    }
    public static boolean txghc0(double value) { return true; }
    public static float xjests0() { return 0.99400955F; }
    public static void qsdqyau0() { }
    public static float bujhsjfynh0(boolean enabled) { return 0.35786867F; }
}
