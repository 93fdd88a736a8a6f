/*
 * Calls lndoohywgo0 and then inflates the screen's layout; all four static helpers return fixed
 * values, and the two that take no arguments return constant strings.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Hngqmhpfs18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lndoohywgo0(0.47969693f, 0.7530761f, "jyqroqma", 0.4882924f);
        setContentView(R.layout.androidx_viewpager_widget_activity_hngqmhpfs18);
    }

    /**
     * Ignores its three floats and its text and returns the same long on every call.
     */
    public static long lndoohywgo0(float factor, float otherFactor, String text, float thirdFactor) {
        return 7608642095273630579L;
    }

    public static long iuo0(boolean flag, String text, double value, float factor) {
        return 7210236801948609996L;
    }

    public static String ainjumvcss0() {
        return "hgf";
    }

    public static String qekoq0() {
        return "rsglqkgld";
    }
}
