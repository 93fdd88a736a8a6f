/*
 * Displays one screen from a layout resource; onCreate calls none of the three helpers, which
 * return constants, with checkRange reporting false for any text, timestamp, index or offset.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Haayi9Activity extends Activity {

    public static long fetchSeed() {
        return 4791755315353046732L;
    }

    public static boolean checkRange(String text, long timestamp, int index, int offset) {
        return false;
    }

    public static boolean isOpen() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_haayi9);
    }
}
