/*
 * Displays one screen from a layout resource; toggleFlags is empty and the other helpers return
 * constants without reading their inputs, so the registerItem call in onCreate records no item.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Lclltlaqv15Activity extends Activity {

    public static void toggleFlags(boolean enabled, boolean strict) {
    }

    public static double scoreSample(String text, long timestamp, boolean enabled) {
        return 0.9283341949184698;
    }

    /**
     * Returns the same int whether or not the flag is set, and for any text, label or index.
     */
    public static int registerItem(boolean enabled, String text, String label, int index) {
        return 1876953278;
    }

    public static String formatRecord(long timestamp, int index, double amount, String text) {
        return "esxbwc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerItem(true, "ytbumypx", "yeh", -1204006200);
        setContentView(R.layout.androidx_core_view_accessibility_activity_lclltlaqv15);
    }
}
