/*
 * Activity that calls an int helper with literal arguments in onCreate before inflating its
 * layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Uomtxucn4Activity extends Activity {

    /**
     * Returns a fixed int for any idx, gate, label and mode.
     */
    public static int hntfdia0(long idx, boolean gate, float label, String mode) {
        return -306327293;
    }

    @Override
    public void onCreate(Bundle extra) {
        super.onCreate(extra);
        hntfdia0(4889273954704747197L, true, 0.16582584F, "udnwymni");
        setContentView(R.layout.androidx_customview_widget_activity_uomtxucn4);
    }

}
