/*
 * Displays one screen from a layout resource; the helpers return fixed values or do nothing,
 * whatever they are given, and onCreate calls computeSum once, ignoring its result.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Kalfllq8Activity extends Activity {

    /**
     * Returns the same count for every string, including empty or null text.
     */
    public static int countChars(String text) {
        return 1113715791;
    }

    public static void selectItem(int index) {
    }

    public static float readFactor() {
        return 0.79840463f;
    }

    public static long computeSum(long timestamp, long mask, boolean enabled, int index) {
        return -4765441611134650093L;
    }

    public static boolean hasValue(boolean enabled, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(1717311361325113267L, 7662685909511488664L, true, -1729901712);
        setContentView(R.layout.androidx_core_view_accessibility_activity_kalfllq8);
    }
}
