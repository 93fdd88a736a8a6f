/*
 * Calls a helper that returns at once without reading its four arguments, then shows a fixed
 * layout when the activity is created.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Gwubpg3Activity extends Activity {
    public static void ocfwl0(boolean flag, boolean enabled, float ratio, String text) { return; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gwubpg3Activity.ocfwl0(true, true, 0.21163225f, "kmskuglfyj");
        setContentView(R.layout.androidx_core_view_activity_gwubpg3);
    }
}
