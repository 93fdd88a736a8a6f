/*
 * Inflates a layout in onCreate, then calls rdgbdndjv0 and discards its fixed long result. The
 * helper ignores both arguments, so the order of the calls does not affect the screen.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ajisam5Activity extends Activity {

    public static long rdgbdndjv0(boolean enabled, long id) {
        return 6060522590234622276L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ajisam5);
        rdgbdndjv0(true,6196813839475514138L);
    }
}
