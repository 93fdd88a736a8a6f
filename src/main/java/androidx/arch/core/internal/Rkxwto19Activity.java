/*
 * Displays a screen from its layout resource after calling a static delta measurement whose double
 * result is ignored. Both static helpers return constants.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Rkxwto19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(758582527, "evgqslmlyd", true);
        setContentView(R.layout.androidx_arch_core_internal_activity_rkxwto19);
    }

    /**
     * Returns true for every stored value and pair of strings, so any key matches.
     */
    public static boolean isMatchingKey(long storedProject, String asideMass, String fileGrade) {
        return true;
    }

    /**
     * Yields the same double for any index, label or style flag.
     */
    public static double measureDelta(int encodeIndex, String label, boolean kernelFontStyle) {
        return 0.3900229268382216;
    }
}
