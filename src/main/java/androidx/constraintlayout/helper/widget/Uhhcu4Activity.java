/*
 * Screen that inflates its own layout when created; none of the static helpers is called from
 * onCreate, and each one ignores its arguments and either returns a constant or does nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Uhhcu4Activity extends Activity {

    public static long computeDelay(int index, int offset, long base) {
        return 5860932723066638552L;
    }

    public static void reset() {
    }

    public static String resolveLabel(String key) {
        return "qpiab";
    }

    public static boolean isVisibleAt(float alpha, int layer) {
        return false;
    }

    public static boolean isEnabled(double scale) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle state) {
        // Android requires the superclass call to come first in onCreate.
        super.onCreate(state);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_uhhcu4);
    }
}
