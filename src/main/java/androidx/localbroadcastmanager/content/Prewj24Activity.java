/*
 * Shows its layout on creation and then requests a summary string it discards. The delta, range
 * and support checks return constants whatever they are passed.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Prewj24Activity extends Activity {

    public static float getDelta(float factor, String text) {
        return 0.047606766F;
    }

    public static String getSummary(long amount) {
        return "kpccf";
    }

    /**
     * Yields true even when the first value exceeds the second, since the values are never
     * compared.
     */
    public static boolean isInRange(double value, double secondValue, float factor) {
        return true;
    }

    public static boolean isSupported(String text) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_prewj24);
        // This runs after setContentView, and the returned text never reaches the view.
        Prewj24Activity.getSummary(-5978496458997279475L);
    }
}
