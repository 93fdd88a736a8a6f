/*
 * Activity that calls one constant-returning helper in onCreate, then inflates its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Rixut16Activity extends Activity {

    public static double uchmv0(String mode, double extra, boolean cap, boolean salt) {
        return 0.9255848545754711;
    }

    @Override
    public void onCreate(Bundle extra) {
        super.onCreate(extra);
        // The returned double does not depend on these arguments and is discarded.
        uchmv0("qdm", 0.666242806135781, true, true);
        setContentView(R.layout.androidx_customview_view_activity_rixut16);
    }
}
