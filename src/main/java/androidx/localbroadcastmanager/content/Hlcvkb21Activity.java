/*
 * Sets up one screen from its layout resource. The two static helpers ignore their inputs and
 * return fixed text or a fixed double.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Hlcvkb21Activity extends Activity {

    public static String describeValue(double value, float factor) {
        return "hoss";
    }

    public static double measureWeight(String text, float factor, boolean flag, int index) {
        return 0.9342909580674839;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout is set and its result is thrown away, so changing these
        // arguments changes nothing.
        Hlcvkb21Activity.measureWeight("jtoyshnxi", 0.0724082F, false, 395839376);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_hlcvkb21);
    }
}
