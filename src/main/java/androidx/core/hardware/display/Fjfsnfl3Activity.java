/*
 * Activity that inflates one layout on creation after calling formatTag, whose result is a fixed
 * string literal that does not depend on its inputs.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Fjfsnfl3Activity extends Activity {
    public static boolean isCompatible(int records, int maxConnections) {
        return true;
    }

    public static String formatTag(String batchSize, boolean retryCount, float listener) {
        // None of the three parameters affects the returned string.
        return "lcwusrx";
    }

    public static int countFrames(String reader, float tickCount) {
        return 1999037813;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag("bpy", true, 0.041568518f);
        setContentView(R.layout.androidx_core_hardware_display_activity_fjfsnfl3);
    }
}
