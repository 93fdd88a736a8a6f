/*
 * Displays one screen from a layout resource; dispatchText is empty and the other helpers return
 * constants independent of their arguments, with onCreate calling readSummary once before
 * inflating the layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Kotpswdsb6Activity extends Activity {

    public static void dispatchText(String text) {
    }

    public static float measureSpan(String text, double amount, float weight) {
        return 0.67427206f;
    }

    /**
     * Yields the same string for any text, amount, weight or ratio.
     */
    public static String buildSummary(String text, double amount, float weight, float ratio) {
        return "ttjj";
    }

    public static String readSummary() {
        return "wsikkmfif";
    }

    public static int readSize() {
        return 843735379;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSummary();
        setContentView(R.layout.androidx_core_view_accessibility_activity_kotpswdsb6);
    }
}
