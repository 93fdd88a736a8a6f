/*
 * Inflates its layout on creation after reading a radius it does not keep. Both static getters
 * return fixed values.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Tccyfoopy23Activity extends Activity {

    public static float getRadius() {
        return 0.8587459F;
    }

    public static double getRate() {
        return 0.9727341057136066;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is discarded, so this call has no effect on the layout that follows.
        Tccyfoopy23Activity.getRadius();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_tccyfoopy23);
    }
}
