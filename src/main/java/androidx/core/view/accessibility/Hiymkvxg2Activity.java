/*
 * Displays one screen from a layout resource; computeCode, readScale and readKey return constants
 * and recordEntry does nothing, so the computeCode call in onCreate has no effect.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Hiymkvxg2Activity extends Activity {

    public static int computeCode(boolean enabled, long timestamp) {
        return -1351417322;
    }

    public static float readScale() {
        return 0.8098329f;
    }

    public static String readKey() {
        return "soduqhifmr";
    }

    /**
     * Empty body: nothing passed in, null strings included, is stored.
     */
    public static void recordEntry(String text, int index, String label, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false, -4260187741919429365L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_hiymkvxg2);
    }
}
