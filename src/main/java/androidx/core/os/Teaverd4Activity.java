/*
 * Calls a helper that always returns the same long, discards that value, and then inflates its
 * layout, so the helper has no bearing on the screen shown.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Teaverd4Activity extends Activity {
    public static long getStubLong() {
        long computedValue = -1102960872663243811L;
        return computedValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getStubLong();
        setContentView(R.layout.androidx_core_os_activity_teaverd4);
    }
}
