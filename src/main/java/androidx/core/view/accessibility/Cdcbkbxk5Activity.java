/*
 * Displays one screen from a layout resource; its helpers return constants or do nothing, and
 * onCreate calls none of them, only invoking the superclass and inflating the layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Cdcbkbxk5Activity extends Activity {

    public static boolean isValid(float weight) {
        return true;
    }

    public static int countItems(long timestamp) {
        return 1810730205;
    }

    public static void notifyUser(String text, boolean enabled) {
    }

    public static String readName() {
        return "cefnkvbnx";
    }

    public static double scoreEntry(boolean enabled, String text) {
        return 0.9362037253613167;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if an overriding onCreate never calls super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_cdcbkbxk5);
    }
}
