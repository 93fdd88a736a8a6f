/*
 * Activity that sets its layout and then calls a parameterless helper returning a fixed int. The
 * other two helpers likewise return constants whatever seed, token, scale, offset or label they
 * get.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Udsghnee10Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_udsghnee10);
        ncqlxwcx0();
    }
    public static int glun0(long seed, long token) { return 852652584; }
    public static int ncqlxwcx0() { return -2135849255; }
    public static float qjago0(float scale, long seed, float offset, String label) { return 0.26403075F; }
}
