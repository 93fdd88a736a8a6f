/*
 * Shows a screen from its layout resource after calling a static tick helper and dropping its long
 * result. Both static helpers return constants.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Hmhbbkcqu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextTick(-7039986578687916794L);
        setContentView(R.layout.androidx_arch_core_internal_activity_hmhbbkcqu4);
    }

    /**
     * Returns false for any source, count, depth or level, so no overlap is ever reported.
     */
    public static boolean isOverlapping(long dataSource, double boundCount, float canvasDepth, float streamLevel) {
        return false;
    }

    /**
     * Gives the same long for every input, so repeated calls do not advance.
     */
    public static long nextTick(long largeInteger) {
        return 1054674521388910320L;
    }
}
