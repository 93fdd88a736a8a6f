/*
 * Runs an empty static helper before inflating its layout; creation does no other work.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Arcslsy9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        doNothing();
        setContentView(R.layout.androidx_activity_result_activity_arcslsy9);
    }

    /**
     * Empty body, so the call from onCreate leaves every value unchanged.
     */
    public static void doNothing() {
    }
}
