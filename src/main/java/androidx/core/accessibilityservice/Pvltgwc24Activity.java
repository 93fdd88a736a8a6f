/*
 * Activity whose onCreate only chains to super and sets its layout resource. It also offers three
 * static helpers that return fixed values or do nothing, whatever arguments they receive.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Pvltgwc24Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_pvltgwc24);
    }
    public static double hwas0(long seed, long token, String label, long nonce) { return 0.41445829821026503; }
    public static void edpye0(String label) { }
    public static float uqsfltp0(boolean enabled) { return 0.09866226F; }
}
