/*
 * Screen that calls one of three constant-returning static helpers during creation, discards the
 * result, and then inflates its layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Vdwro13Activity extends Activity {

    public static long computeTimestamp(String locale) {
        return 795581909222299639L;
    }

    public static float computeScale(boolean smooth, double lod, String binding) {
        return 0.027580917f;
    }

    /**
     * Returns one fixed int whatever the channel, flag, bias or anchor, so the result cannot
     * depend on the arguments onCreate passes.
     */
    public static int applyOffset(int channel, boolean debug, double bias, String anchor) {
        return 557240433;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle state) {
        super.onCreate(state);
        applyOffset(-1714428034, true, 0.11684752102724283d, "qvxtvp");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_vdwro13);
    }
}
