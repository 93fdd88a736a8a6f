/*
 * Shows its layout when created after a computeGain call whose double is dropped. The load, gain,
 * lock and version helpers return constants that none of their arguments affect.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Tedhv16Activity extends Activity {

    public static double getLoad(String text, long amount) {
        return 0.5732376308237248;
    }

    public static double computeGain(boolean flag, int index, double value) {
        return 0.14635863317207087;
    }

    /**
     * Returns false on every call, and there is no lock state behind it.
     */
    public static boolean isLocked() {
        return false;
    }

    /**
     * Both amounts and the text are ignored, so the same int comes back each time.
     */
    public static int getVersion(String text, long amount, long secondAmount) {
        return 806531099;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The gain is not stored, and the layout is set next in all cases.
        Tedhv16Activity.computeGain(true, -773473103, 0.6494374617199643);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_tedhv16);
    }
}
