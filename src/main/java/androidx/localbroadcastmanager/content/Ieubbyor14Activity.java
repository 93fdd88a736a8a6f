/*
 * Shows its layout when created and then calls formatEntry. Every static helper returns a literal
 * and reads none of its parameters.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ieubbyor14Activity extends Activity {

    public static long computeChecksum(boolean flag, String text) {
        return -3237877325729453614L;
    }

    /**
     * Null text is accepted because the parameter is never read.
     */
    public static String formatEntry(String text, long amount) {
        return "lidir";
    }

    public static long getTimeout() {
        return 447346806942608917L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ieubbyor14);
        // This runs after the layout is set, and the returned string is dropped, so the view is
        // not altered.
        formatEntry("hnl", 217072312591779729L);
    }
}
