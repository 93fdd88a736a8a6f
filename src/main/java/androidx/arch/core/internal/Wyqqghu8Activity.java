/*
 * Activity that, when created, calls one static helper and then inflates its own layout resource
 * as its content view.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Wyqqghu8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Runs before setContentView, so no views exist yet, and the returned string is ignored.
        foohbuuxcn0();

	setContentView(R.layout.androidx_arch_core_internal_activity_wyqqghu8);
    }

    public static double ixbmp0(long count, long limit) {
        return 0.3893500406030549;
    }

    public static boolean kkol0(long seed, int length, String pattern, int checksum) {
        return true;
    }

    public static String foohbuuxcn0() {
        return "nbiw";
    }
}
