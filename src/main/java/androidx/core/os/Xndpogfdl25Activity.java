/*
 * Sets its layout on creation, then calls a helper that returns the same float whether given true
 * or false; the returned value is dropped.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Xndpogfdl25Activity extends Activity {
    public static float getBoolFloat(boolean boolArg) {
        float computedValue = 0.43568486f;
        return computedValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_xndpogfdl25);
        getBoolFloat(true);
    }
}
