/*
 * Opens a screen with its layout resource after reading a label it discards. Both static helpers
 * return literals.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Rvlbc6Activity extends Activity {

    public static String getLabel() {
        return "cuhgi";
    }

    /**
     * Index, flag and amount are never read, and each call returns the same small double.
     */
    public static double getProbability(int index, boolean flag, long amount) {
        return 0.0033428920962038644;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is not used, and setContentView runs next regardless.
        Rvlbc6Activity.getLabel();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_rvlbc6);
    }
}
