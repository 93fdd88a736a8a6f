/*
 * Activity that inflates one layout on creation after calling computeRatioValue. Its five static
 * helpers return constant literals, and the two that take no arguments act as fixed accessors.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Tpjvn25Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    public static long readTickCount(float systemId, boolean ib) {
        return 4585406124972147857L;
    }

    public static String getDefaultTitle() {
        return "ario";
    }

    public static String formatSummary(boolean usageHint) {
        return "nyextr";
    }

    public static double computeRatioValue(String aggregateId, String updates, boolean submodule) {
        // Neither string nor the flag is read, so null strings give the same result.
        return 0.6046856893005246;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioValue("hkhfpx", "uuwmwkk", false);
        setContentView(R.layout.androidx_core_hardware_display_activity_tpjvn25);
    }
}
