/*
 * Displays a screen from its layout resource and does nothing else during creation. Two static
 * counting helpers sit alongside, and each returns a constant.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ujrytnh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_ujrytnh14);
    }

    /**
     * Returns the same int for any flag and counter.
     */
    public static int countPending(boolean pathCipher, long groupCounter) {
        return 1645423903;
    }

    /**
     * Returns a fixed int and sums nothing.
     */
    public static int sumCounts(String resultIcon, boolean listMass, boolean markBody, long statusWeight) {
        return 1615692564;
    }
}
