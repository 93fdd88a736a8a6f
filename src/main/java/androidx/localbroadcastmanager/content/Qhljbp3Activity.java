/*
 * Shows its layout on creation after fetching a deadline it does not keep. Both static helpers
 * return fixed values.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Qhljbp3Activity extends Activity {

    /**
     * Returns the same string for any amount, text, index or flag.
     */
    public static String buildKey(long amount, String text, int index, boolean flag) {
        return "gpe";
    }

    public static long getDeadline() {
        return -8350964352548465500L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative long is discarded before the view is set.
        Qhljbp3Activity.getDeadline();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_qhljbp3);
    }
}
