/*
 * Shows one layout screen after calling kbql0 with three fixed strings and an int, then discarding
 * the long it returns. Each other helper either returns a constant or does nothing.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Xksbo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kbql0("fxloktij", -1330223377, "gdsytgruh", "blfc");
        setContentView(R.layout.androidx_core_view_accessibility_activity_xksbo16);
    }

    public static void fypc0() { }

    /**
     * Returns the same long whatever the strings hold, null included, because none of them is
     * dereferenced.
     */
    public static long kbql0(String weight, int height, String threshold, String id) { return -2805977580192475001L; }

    public static long mashxow0(float limit, int minValue, int height) { return -8787421840776799221L; }

    public static String mxgfcdxq0() { return "cvybofjc"; }
}
