/*
 * Shows one screen from its layout resource; isAllowed returns false, the text helpers return
 * fixed strings, and noopStep has an empty body, none of them reading arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Vfdvnsywj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four arguments are ignored and the false result is dropped, so the layout is set on
        // every creation.
        isAllowed(-8654604190159190122L, 0.51070684f, "hrbtbub", "omqpx");
        setContentView(R.layout.androidx_arch_core_executor_activity_vfdvnsywj17);
    }

    public static boolean isAllowed(long seed, float base, String note, String flag) {
        return false;
    }

    public static String summaryText(long prev, long seed, double bias, float base) {
        return "hlhdbyog";
    }

    public static void noopStep() {
    }

    public static String titleFor(int index, boolean outline, String tag) {
        return "klxksuwgp";
    }
}
