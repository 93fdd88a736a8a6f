/*
 * Activity that calls a static helper before inflating its fixed layout. The three static methods
 * each return a constant or do nothing and share no fields, so call order does not affect the
 * result.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Nfccxwjxe3Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        rdlyim0("lwepwiv", 0.3679613768420743);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_nfccxwjxe3);
    }
    public static double jjwwb0(float scale) { return 0.8898948146110488; }
    public static float rdlyim0(String label, double value) { return 0.54300344F; }
    public static void tumbhcac0(long seed, double value) { }
}
