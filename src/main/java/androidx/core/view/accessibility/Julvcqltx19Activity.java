/*
 * Displays one screen from a layout resource; the helpers return constants or do nothing, and
 * onCreate calls computeLevel only after inflating the layout, so its result cannot affect the
 * layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Julvcqltx19Activity extends Activity {

    public static long fetchKey(float weight, double amount) {
        return -98881643581041748L;
    }

    public static float computeLevel(float weight, String text, float ratio) {
        return 0.43845457f;
    }

    public static boolean isAllowed(boolean enabled) {
        return true;
    }

    public static int lookupSlot(String text, int index, double amount, long timestamp) {
        return 1701135875;
    }

    /**
     * Empty body: no record is written for any weight, amount, text or timestamp.
     */
    public static void saveRecord(float weight, double amount, String text, long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_julvcqltx19);
        computeLevel(0.015384793f, "rfhli", 0.53028846f);
    }
}
