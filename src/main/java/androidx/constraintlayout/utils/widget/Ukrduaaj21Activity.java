/*
 * Calls ircsrbmjyr0, drops its constant string, and then inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ukrduaaj21Activity extends Activity {

    /**
     * The body is empty, so calling it with any token does nothing.
     */
    public static void kom0(long token) {}

    public static boolean omepbiw0(boolean flag) { return true; }

    public static String ircsrbmjyr0(float weight, float offset) { return "vpfkhhkwv"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ircsrbmjyr0(0.44404548f, 0.10966945f);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ukrduaaj21);
    }
}
