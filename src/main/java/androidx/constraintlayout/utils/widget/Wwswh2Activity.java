/*
 * Calls myusgu0 with fixed values and then inflates its layout. Every helper returns a constant.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Wwswh2Activity extends Activity {

    /**
     * Returns true for any limit.
     */
    public static boolean tryegwxhj0(long limit) { return true; }

    public static long tdfawtot0(long offset) { return -1575249138995885821L; }

    public static long updnnl0(double seconds) { return -3836835420147525321L; }

    /**
     * Returns -45766646, and label, duration and ratio are ignored.
     */
    public static int myusgu0(String label, long duration, double ratio) { return -45766646; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        myusgu0("hkkty", 6322113377138913978L, 0.09034656776340766d);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_wwswh2);
    }
}
