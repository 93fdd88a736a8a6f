/*
 * Displays one screen from a layout resource; both static helpers return fixed long constants, and
 * neither depends on its argument or on any field.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Bwippu8Activity extends Activity {

    public static long computeOffset(int index) {
        return -8841025442982338894L;
    }

    public static long fetchStamp() {
        return -2573472029540301274L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(1540863678);
        setContentView(R.layout.androidx_core_view_accessibility_activity_bwippu8);
    }
}
