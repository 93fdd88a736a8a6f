/*
 * Sets its layout when created and then asks for an offset it does not keep. The static helpers
 * return a fixed float, string and double.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Llmmoh7Activity extends Activity {

    public static float computeWeight(float factor, double value) {
        return 0.61877286F;
    }

    public static String getName() {
        return "dnoc";
    }

    /**
     * The factor is ignored, and every call returns the same small double.
     */
    public static double getOffset(float factor) {
        return 0.0030364373054353466;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_llmmoh7);
        // This runs after setContentView, so the view is already in place, and the result is
        // dropped.
        Llmmoh7Activity.getOffset(0.4171487F);
    }
}
