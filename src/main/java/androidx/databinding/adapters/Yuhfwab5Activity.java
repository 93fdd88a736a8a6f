/*
 * Activity that calls one static helper and then inflates its layout resource; the helpers either
 * have empty bodies or return a literal, ignoring all arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

public class Yuhfwab5Activity extends Activity {

    public static void amjmshd0(double padding, String target, String priority) {
    }

    public static String ieuccncc0(boolean padding, long threshold, String target) { return "pvwlfxhj"; }

    public static boolean fbdbar0(int offset, int retryCount) { return true; }

    public static double csckjods0(String priority, long mode, String status) { return 0.9361458351849825; }

    public static void vijikqn0(float size, float interval, boolean mode) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed string for any inputs; the value is not kept, so running this before
        // setContentView has no effect on it.
        ieuccncc0(false, -937819966702594249L, "gidxhgvaul");
        setContentView(viswa.llpaper.studio.R.layout.androidx_databinding_adapters_activity_yuhfwab5);
    }
}
