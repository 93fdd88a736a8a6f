/*
 * Activity that calls one static helper, which returns a fixed int whatever its label and index,
 * and then sets its content view from a layout resource.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ntpab4Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        pphfyakyp0("oksosr", 694229718);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ntpab4);
    }
    public static int pphfyakyp0(String label, int index) { return -1572139305; }
}
