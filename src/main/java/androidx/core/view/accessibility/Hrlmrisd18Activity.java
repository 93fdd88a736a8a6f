/*
 * Displays one screen from a layout resource; parseId and formatTag return constants, while
 * resetState and flushBuffer have empty bodies, so the resetState call in onCreate clears nothing.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Hrlmrisd18Activity extends Activity {

    public static long parseId(double amount, String text) {
        return -3042629704631484036L;
    }

    public static String formatTag(String text, long timestamp) {
        return "yem";
    }

    public static void resetState() {
    }

    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.androidx_core_view_accessibility_activity_hrlmrisd18);
    }
}
