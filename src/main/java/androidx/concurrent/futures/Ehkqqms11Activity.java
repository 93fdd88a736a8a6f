/*
 * Sets the layout right after the base onCreate, then calls a helper that always returns false.
 * The remaining helpers return constants or do nothing, and no method holds state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ehkqqms11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_ehkqqms11);
        penmcwqqd0();
    }

    public static float odxrq0() {
        return 0.45429093F;
    }

    public static boolean penmcwqqd0() {
        return false;
    }

    public static void phpyu0() {
    }

    public static int pssj0(long payload, boolean depth, int region) {
        return 82295025;
    }

    public static void sgvolgbo0(boolean start) {
    }
}
