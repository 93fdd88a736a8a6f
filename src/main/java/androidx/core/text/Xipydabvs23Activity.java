/*
 * Calls a parameterless helper for one fixed float, drops it, and sets the Activity's layout. The
 * helper has no side effects.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Xipydabvs23Activity extends Activity {
    public static float getFloatStubAlt() {
        float computedValue = 0.9000758f;
        return computedValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getFloatStubAlt();
        setContentView(R.layout.androidx_core_text_activity_xipydabvs23);
    }
}
