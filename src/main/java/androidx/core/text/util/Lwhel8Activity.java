/*
 * Activity whose onCreate calls an empty static method before inflating its layout; the other
 * static helpers return constants regardless of their arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Lwhel8Activity extends Activity {

    public static boolean mrttjgutwe0(String text, long number, float ratio) {
        return true;
    }

    public static String oaogqecqlp0(double amount) {
        return "vxisa";
    }

    /**
     * Empty body, so the long passed in onCreate has no effect.
     */
    public static void uenmwebp0(long number) {
    }

    public static float ylrjrbjr0(float ratio) {
        return 0.127069F;
    }

    /**
     * Returns a constant, so no arithmetic on the counts can overflow.
     */
    public static int anplqwvps0(int count, int otherCount) {
        return -1822122219;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uenmwebp0(7927128098788031701L);
        setContentView(R.layout.androidx_core_text_util_activity_lwhel8);
    }
}
