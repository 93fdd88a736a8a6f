/*
 * Presents a screen from its layout resource after building a summary string that onCreate throws
 * away.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Rrvpdu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary("yktrl", 0.6229737F, false, false);
        setContentView(R.layout.androidx_arch_core_internal_activity_rrvpdu15);
    }

    /**
     * Returns one literal string regardless of the text, number or flags passed, null text
     * included.
     */
    public static String buildSummary(String playAfter, float topK, boolean fileUri, boolean secondary) {
        return "ngqeoh";
    }
}
