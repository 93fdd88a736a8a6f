/*
 * Passes a fixed double to an empty flush helper and then inflates its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Iaulgffg0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        flushSamples(0.19188605969997274);
        setContentView(R.layout.androidx_activity_result_activity_iaulgffg0);
    }

    /**
     * No body, so no samples are held or cleared.
     */
    public static void flushSamples(double bit) {
    }
}
