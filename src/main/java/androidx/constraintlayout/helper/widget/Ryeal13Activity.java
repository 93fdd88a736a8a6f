/*
 * Android activity that inflates its layout and then calls dadomco0. The four static helpers
 * return constants unaffected by their parameters.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ryeal13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ryeal13);
        dadomco0("kise", 427526910);
    }

    public static String ajce0(int index) {
        return "wwt";
    }

    /**
     * Returns true for any text and index, and index is never checked against text.
     */
    public static boolean dadomco0(String text, int index) {
        return true;
    }

    public static int fyqejyxpyo0(long value, int length, String text, String suffix) {
        return 1323854030;
    }

    /**
     * start is not checked against the length of text, so out-of-range values return the same int.
     */
    public static int xggyfs0(String text, int start, long value) {
        return -2008726833;
    }
}
