/*
 * Creates a screen from its layout resource. The static checks return the same boolean or double
 * on every call and notifyListeners does nothing, so no result varies with input.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ibdcmar0Activity extends Activity {

    public static void notifyListeners(boolean flag, boolean secondFlag) {

    }

    /**
     * Returns false for any flag, index or text, including null text.
     */
    public static boolean validateInput(boolean flag, int index, String text) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double getThreshold() {
        return 0.16779887439075492;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not used, and setContentView follows unconditionally.
        Ibdcmar0Activity.validateInput(false, 373682039, "phefsbwg");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ibdcmar0);
    }
}
