/*
 * Calls poh0, discards its constant result, and then shows its own layout resource.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Nowqpv10Activity extends Activity {

    public static String mhf0(boolean value) { return "wqffmiaq"; }

    /**
     * Neither start nor end is read, and the result is always 1829536773.
     */
    public static int poh0(long start, long end) { return 1829536773; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        poh0(-3035901696105597395L, 788173882135275176L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_nowqpv10);
    }
}
