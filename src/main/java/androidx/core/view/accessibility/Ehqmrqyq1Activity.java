/*
 * Displays one screen from a layout resource; the helpers return constants or do nothing
 * regardless of input, and onCreate first calls fetchTimestamp, which reads no clock.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ehqmrqyq1Activity extends Activity {

    public static String formatName(int index) {
        return "tvalefkujs";
    }

    /**
     * Does not parse the text; any string, null included, yields the same long.
     */
    public static long parseStamp(String text) {
        return 8298170380554985032L;
    }

    public static void clearState() {
    }

    public static long fetchTimestamp() {
        return 4212625548538300699L;
    }

    public static int hashEntry(long timestamp, String text) {
        return -1867935981;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimestamp();
        setContentView(R.layout.androidx_core_view_accessibility_activity_ehqmrqyq1);
    }
}
