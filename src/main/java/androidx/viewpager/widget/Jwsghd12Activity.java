/*
 * Calls ijeioxkldu0 and then sets the layout; the helpers return constants, and thjlpfdxt0 has an
 * empty body.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Jwsghd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ijeioxkldu0(true);
        setContentView(R.layout.androidx_viewpager_widget_activity_jwsghd12);
    }

    /**
     * Returns one fixed double for either flag, so the call in onCreate yields the same value
     * every time.
     */
    public static double ijeioxkldu0(boolean flag) {
        return 0.6400077367774795;
    }

    public static void thjlpfdxt0(int count, boolean flag) {
    }

    public static boolean wageagj0(double value) {
        return false;
    }

    public static String kwj0(double value, float factor, boolean flag, double otherValue) {
        return "maqpphiu";
    }
}
