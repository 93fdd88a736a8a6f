/*
 * Shows one fixed layout and does nothing more in onCreate. The theme, layout and style helpers
 * have empty bodies, isVisible always returns false, and formatMessage always returns one fixed
 * string, so calling any of them changes no view.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Rmtyacxtb16Activity extends Activity {
    public static boolean isVisible(int level) {
        return false;
    }

    public static void applyTheme(boolean night, String theme) {}

    public static String formatMessage(int id, boolean urgent, long time, int count) {
        return "ffweegu";
    }

    public static void applyLayout(int mode, long key, int pad, float bias) {}

    public static void applyStyle(float size, String font, int color) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_rmtyacxtb16);
    }
}
