/*
 * Inflates its layout on creation after calling fdpdpnux0, which takes no input and returns the
 * same string each time.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Dlfuy7Activity extends Activity {
    public static String fdpdpnux0() {
        return "vdur";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fdpdpnux0();
        setContentView(R.layout.androidx_core_util_activity_dlfuy7);
    }
}
