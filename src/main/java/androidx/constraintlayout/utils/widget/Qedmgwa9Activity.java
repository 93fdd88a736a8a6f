/*
 * Sets its layout first and then calls gcsuluwurs0. The result is not kept, so swapping the two
 * steps would not change what is shown.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Qedmgwa9Activity extends Activity {

    public static long vwqoybh0(boolean value) { return -8242373610563144086L; }

    public static void qmtcri0(String message, double delay, float jitter, boolean flag) {}

    /**
     * Returns 1644300515 for every id and token.
     */
    public static int gcsuluwurs0(int id, String token) { return 1644300515; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_qedmgwa9);
        gcsuluwurs0(1896970821, "fplxkmmqe");
    }
}
