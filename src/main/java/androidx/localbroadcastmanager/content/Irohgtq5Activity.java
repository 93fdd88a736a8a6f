/*
 * Inflates its own layout on creation after a validity check. The static helpers return fixed
 * hash, ratio, score and boolean values whatever they are given.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Irohgtq5Activity extends Activity {

    public static long computeHash(String text, double value, int index) {
        return -1912655120148191684L;
    }

    /**
     * Returns true for every string, including empty and null.
     */
    public static boolean isValid(String text) {
        return true;
    }

    public static double getRatio() {
        return 0.1803978832398585;
    }

    public static float computeScore(int index, long amount, String text, double value) {
        return 0.5168932F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is ignored, and the layout is set in every case.
        Irohgtq5Activity.isValid("tfwnkfp");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_irohgtq5);
    }
}
