/*
 * Inflates its layout on creation after calling a static helper and dropping its result. Both
 * helpers return constants that do not depend on their parameters.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Hbpjuorq4Activity extends Activity {

    public static long calculateOffset(boolean flag, double value, String text, String secondText) {
        return -3289935987400245473L;
    }

    public static float getScale(int index) {
        return 0.625527F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset is computed and then discarded, so these literal arguments have no effect on
        // the screen.
        Hbpjuorq4Activity.calculateOffset(false, 0.6678765743941438, "alravdsd", "ptkdoucspj");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_hbpjuorq4);
    }
}
