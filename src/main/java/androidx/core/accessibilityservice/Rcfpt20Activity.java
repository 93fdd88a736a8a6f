/*
 * Activity that sets its content view from a layout resource after the superclass setup. Its two
 * static helpers give a fixed string and a fixed double for any arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Rcfpt20Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_rcfpt20);
    }
    public static String vjr0(int index, long seed, long token) { return "jxieoevp"; }
    public static double edpuftkf0(boolean enabled, long seed, long token, double value) { return 0.21709595125288617; }
}
