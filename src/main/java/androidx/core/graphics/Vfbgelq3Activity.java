/*
 * Shows one fixed layout. isMatching always returns false and computeIndex always returns one
 * constant; neither reads its inputs, and neither is called from onCreate.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Vfbgelq3Activity extends Activity {
    public static boolean isMatching(long reference, float threshold, long input) {
        return false;
    }

    public static int computeIndex(String tag, long seed, double skew) {
        return -551751206;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_core_graphics_activity_vfbgelq3);
    }
}
