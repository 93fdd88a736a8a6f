/*
 * Activity that passes a fixed double to an empty static method and then sets its layout; the
 * remaining helpers return constants or do nothing.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Epeqdhjwu3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        cuc0(0.8113242340270203);

	setContentView(R.layout.androidx_asynclayoutinflater_view_activity_epeqdhjwu3);
    }

    public static boolean vehlnv0(int min, int max) {
        return false;
    }

    public static void uucpkqkjcn0() {
    }

    public static float ueebnkwhh0() {
        return 0.32497543F;
    }

    public static long fltfnbh0(boolean force, float limit) {
        return -8207807124310497741L;
    }

    /**
     * The body is empty, so the pad value passed from onCreate has no effect.
     */
    public static void cuc0(double pad) {
    }
}
