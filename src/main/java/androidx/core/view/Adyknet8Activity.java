/*
 * Displays one fixed layout on creation after calling a helper that ignores both its arguments and
 * returns a constant string.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Adyknet8Activity extends Activity {
    public static String scfetcgx0(float ratio, boolean flag) { return "dhanqwoxp"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required by Activity; the framework throws if this call is skipped.
        super.onCreate(savedInstanceState);
        Adyknet8Activity.scfetcgx0(0.67558575f, false);
        setContentView(R.layout.androidx_core_view_activity_adyknet8);
    }
}
