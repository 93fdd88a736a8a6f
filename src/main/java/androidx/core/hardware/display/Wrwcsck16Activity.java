/*
 * Activity that sets its layout on creation and then calls buildPath. Its three static helpers
 * return constants and ignore any arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Wrwcsck16Activity extends Activity {
    public static int readMinSize() {
        // This minimum is negative, while readMaxSize returns a positive value.
        return -1401845978;
    }

    public static String buildPath(boolean listeners, int capacity, int status) {
        return "ktukydb";
    }

    public static int readMaxSize() {
        return 1147116487;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_wrwcsck16);
        buildPath(false, 1457528334, 1206610404);
    }
}
