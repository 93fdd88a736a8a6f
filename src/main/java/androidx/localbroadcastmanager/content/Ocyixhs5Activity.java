/*
 * Shows its layout on creation, then calls getCode, which returns the same string for any amount
 * and flag.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ocyixhs5Activity extends Activity {

    public static String getCode(long amount, boolean flag) {
        return "ogtitc";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ocyixhs5);
        // This runs after the view is set, and the string is discarded, so the screen is
        // unchanged.
        Ocyixhs5Activity.getCode(-5521956548104561293L, false);
    }
}
