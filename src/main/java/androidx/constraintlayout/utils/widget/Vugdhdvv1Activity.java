/*
 * Inflates one layout after calling waiji0. Each of the five static helpers ignores its inputs and
 * returns a constant or nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Vugdhdvv1Activity extends Activity {

    public static int eucoh0(boolean flag) { return 317709971; }

    public static double xljbj0(int start, int end, int step) { return 0.3975169638032817d; }

    public static void cocgstrih0(long pointer, int left, int right, double ratio) {}

    /**
     * Returns "wtl" on every call.
     */
    public static String waiji0() { return "wtl"; }

    public static String cqtjv0(boolean flag, int offset) { return "gbrvnit"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is not kept, so this call does not affect what the layout shows.
        waiji0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vugdhdvv1);
    }
}
