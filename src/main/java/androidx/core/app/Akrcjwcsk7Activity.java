/*
 * Activity that inflates one fixed layout on creation; its static helpers return constants
 * whatever arguments they get.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Akrcjwcsk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.androidx_core_app_activity_akrcjwcsk7);
    }

    public static boolean isReady(float level, boolean flag) {
        // Both arguments are ignored, so the result is false for every level and flag.
        return false;
    }

    public static String getTag() {
        return "mcmcra";
    }
}
