/*
 * Activity that calls an empty three-argument method in onCreate before inflating its layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Mpjuinkag10Activity extends Activity {

    /**
     * Returns a fixed float for any size and rate.
     */
    public static float cqxpbodblv0(float size, boolean rate) {
        return 0.45546502F;
    }

    public static void sndodjgb0(int salt, String span, String base) {
    }

    @Override
    public void onCreate(Bundle extra) {
        super.onCreate(extra);
        sndodjgb0(620809032, "sraxh", "jtb");
        setContentView(R.layout.androidx_customview_widget_activity_mpjuinkag10);
    }

}
