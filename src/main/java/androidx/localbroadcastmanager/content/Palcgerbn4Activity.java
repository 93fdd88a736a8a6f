/*
 * Inflates its own layout after a getFactor call whose float is thrown away. Each static helper
 * returns a constant regardless of the values passed.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Palcgerbn4Activity extends Activity {

    /**
     * Returns the same float for any factor, so the input is not scaled.
     */
    public static float getFactor(float factor) {
        return 0.81314087F;
    }

    public static String getKey(boolean flag) {
        return "pcyrxq";
    }

    public static int getPriority(double value, float factor, int index) {
        return 473436892;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and setContentView runs next in every case.
        Palcgerbn4Activity.getFactor(0.2976064F);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_palcgerbn4);
    }
}
