/*
 * Android activity that calls the empty itdxirkw0 during creation and then inflates its layout.
 * hpy0 returns one constant long for every input.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Guiuerbsd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        itdxirkw0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_guiuerbsd3);
    }

    /**
     * NaN and infinite values are accepted, because value is never read.
     */
    public static long hpy0(double value) {
        return 8325339336746742298L;
    }

    public static void itdxirkw0() {
    }
}
