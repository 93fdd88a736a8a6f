/*
 * Activity that calls an empty static method, then inflates its layout. The other helper returns a
 * fixed string for any index, scale, label or suffix.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Rrqkit3Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        ymk0();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_rrqkit3);
    }
    public static String qoshkkfkr0(int index, float scale, String label, String suffix) { return "ktah"; }
    public static void ymk0() { }
}
