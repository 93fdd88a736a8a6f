/*
 * Calls a version check with a fixed int, ignores the result and inflates its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Polli14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isSupportedVersion(2085376913);
        setContentView(R.layout.androidx_activity_result_activity_polli14);
    }

    public static boolean isEnabledByDefault() {
        return false;
    }

    /**
     * Returns false for every int; no version range is tested.
     */
    public static boolean isSupportedVersion(int sleep) {
        return false;
    }
}
