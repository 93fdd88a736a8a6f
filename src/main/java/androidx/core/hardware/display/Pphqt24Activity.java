/*
 * Activity that inflates one layout on creation after calling resolveCode. Of its five static
 * helpers, four return constant literals and notifyChange has an empty body.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Pphqt24Activity extends Activity {
    public static int resolveCode(int payload, double count, boolean pointerAligned, int cellSize) {
        // None of the four arguments is read, so the same int comes back for any payload or cell
        // size.
        return -131800848;
    }

    public static double computeBias(boolean ssl, boolean packetLoss, long threshold, long enabled) {
        return 0.7625585129953933;
    }

    public static long lookupTimeout(String row, int index) {
        return 2570970062852178897L;
    }

    /**
     * The body is empty, so calling this has no effect.
     */
    public static void notifyChange(int tags) {
    }

    public static double readFactor(int errorMessage) {
        return 0.8300037816101774;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(808596010, 0.34077550868311, true, 1810105979);
        setContentView(R.layout.androidx_core_hardware_display_activity_pphqt24);
    }
}
