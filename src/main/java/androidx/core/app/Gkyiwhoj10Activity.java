/*
 * Activity that shows one layout; formatLabel returns a fixed String without reading value or
 * text, and getScale returns a fixed float.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Gkyiwhoj10Activity extends Activity {
    public static float getScale() { return 0.6079093F; }

    public static String formatLabel(float value, String text) {
        return "oxd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.50704414F, "tbi");
        setContentView(R.layout.androidx_core_app_activity_gkyiwhoj10);
    }
}
