/*
 * The activity inflates its layout and then calls xninur0 with four fixed arguments. xninur0 reads
 * none of them and returns a constant string, which onCreate drops.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Socffuk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_socffuk0);
        xninur0(0.7409082127400847, 8649952099060265130L, "ebplprvdl", "hsna");
    }

    public static String xninur0(double x, long y, String z, String w) {
        String tX = "cvcjwopybg";
        return tX;
    }
}
