/*
 * Activity that calls a string helper with a label and a seed before inflating its layout. The two
 * other helpers have empty bodies, so of the three only this one returns a result, a fixed string.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Yhcwbdkfi7Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        wre0("fytmi", 3345926829627958762L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_yhcwbdkfi7);
    }
    public static void nmsjickmq0(double value, int index) { }
    public static void pcokwvueok0(String label, String suffix, double value, boolean enabled) { }
    public static String wre0(String label, long seed) { return "ueaku"; }
}
