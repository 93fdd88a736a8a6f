/*
 * Opens a screen with its layout resource. The single static getter returns a fixed double, which
 * onCreate fetches and discards before setting the view.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ixiaku7Activity extends Activity {

    public static double getAverage() {
        return 0.6593425720642581;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so this call has no effect on the layout.
        Ixiaku7Activity.getAverage();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ixiaku7);
    }
}
