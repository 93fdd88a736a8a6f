/*
 * Activity that only inflates one layout on creation. Its two static helpers return constant
 * literals, and onCreate calls neither of them.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Uabphaphh23Activity extends Activity {
    public static float readScale(String milliseconds, int fps) {
        // Both arguments are ignored.
        return 0.9746674f;
    }

    public static String getVersionName() {
        return "pbewxcb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_uabphaphh23);
    }
}
