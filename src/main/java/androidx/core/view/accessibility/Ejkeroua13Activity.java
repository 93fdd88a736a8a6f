/*
 * Displays one screen from a layout resource after a call to isEnabled, which always returns false
 * and whose result is not checked.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ejkeroua13Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static int lookupCode(String text, boolean enabled) {
        return -527682720;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.androidx_core_view_accessibility_activity_ejkeroua13);
    }
}
