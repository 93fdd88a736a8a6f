/*
 * Activity that inflates one layout on creation after calling computeSeed. Each of its three
 * static helpers returns a constant literal.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Oqaar9Activity extends Activity {
    public static long computeSeed(long arrowProps) {
        // The seed is the same for every input, so it does not vary between calls or runs.
        return -4148185877139679717L;
    }

    public static float scaleValue(double subtitles, int id, long symbol) {
        return 0.5454288f;
    }

    public static int compareBias(float pivot, float ip) {
        return -153317844;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(2525829191340594721L);
        setContentView(R.layout.androidx_core_hardware_display_activity_oqaar9);
    }
}
