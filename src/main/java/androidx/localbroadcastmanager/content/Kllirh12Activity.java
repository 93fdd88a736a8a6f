/*
 * Displays its layout resource on creation. isAllowed always yields false and checkStatus always
 * yields true, whatever their arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Kllirh12Activity extends Activity {

    public static boolean isAllowed(String text, float factor, int index) {
        return false;
    }

    public static boolean checkStatus(boolean flag, double value, boolean secondFlag) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not stored, so this call leaves the screen and state as they were.
        Kllirh12Activity.checkStatus(true, 0.5407931345984867, true);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_kllirh12);
    }
}
