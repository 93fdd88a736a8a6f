/*
 * Shows one screen by inflating its layout resource on creation, and its static isFlagSet returns
 * false for every flag and factor.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Glllff8Activity extends Activity {

    public static boolean isFlagSet(boolean flag, float factor) {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call comes before setContentView so that the base Activity finishes its own setup
        // first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_glllff8);
    }
}
