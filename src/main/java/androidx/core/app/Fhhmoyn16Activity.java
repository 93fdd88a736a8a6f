/*
 * Activity that sets one layout after calling isExpired; both checks here return false for any
 * input.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Fhhmoyn16Activity extends Activity {
    public static boolean isExpired(boolean enabled, long time) {
        return false;
    }

    public static boolean isInRange(int index, long time, float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned false is not stored, so it has no bearing on which layout is shown.
        isExpired(true, -1970969849553216650L);
        setContentView(R.layout.androidx_core_app_activity_fhhmoyn16);
    }
}
