/*
 * Activity that inflates its own layout on creation and then calls one of four static helpers,
 * each of which returns a fixed value whatever its arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Teopu1Activity extends Activity {

    public static String jlw0(double ratio, String value, long timeout, long token) {
        return "tdxrvhnh";
    }

    public static long hcvqfoqstw0() {
        return 4314911120539382680L;
    }

    public static int npwkpaoslu0(float ratio, boolean enabled, long timeout) {
        return 2114607930;
    }

    public static float bdox0(int count) {
        return 0.2310999f;
    }

    @Override
    public void onCreate(final Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_teopu1);

        // This runs after setContentView, and bdox0 has no side effects, so its float result is
        // dropped without touching the view that is already set.
        bdox0(478917097);
    }
}
