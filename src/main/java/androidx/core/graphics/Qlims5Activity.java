/*
 * Inflates one fixed layout and then calls isEnabled, which answers false for any view id.
 * resetView does nothing, and formatStatus returns one fixed string.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Qlims5Activity extends Activity {
    public static void resetView() {}

    public static boolean isEnabled(int view) {
        return false;
    }

    public static String formatStatus(boolean visible, boolean ready, long delay) {
        return "jqyfdhpb";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_core_graphics_activity_qlims5);
        isEnabled(1957841755);
    }
}
