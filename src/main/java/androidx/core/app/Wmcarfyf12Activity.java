/*
 * Activity that only inflates one layout in onCreate; computeIndex returns a fixed int and
 * setTimestamp does nothing, and onCreate calls neither.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Wmcarfyf12Activity extends Activity {
    public static int computeIndex(float x, float y, boolean flag, float z) {
        return 1257098263;
    }

    public static void setTimestamp(long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_wmcarfyf12);
    }
}
