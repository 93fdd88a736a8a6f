/*
 * Displays one screen from a layout resource after calling a static subtitle getter whose fixed
 * string is discarded. The radius and size methods are empty, and the margin helper returns a
 * constant.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Rybuxmkoa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSubtitle();
        setContentView(R.layout.androidx_databinding_activity_rybuxmkoa5);
    }
    public static void setRadius(double adjust) {
    }
    public static String getSubtitle() {
        return "teeoekde";
    }
    public static void updateSize(double radius, boolean apply) {
    }
    /**
     * Input may be null, since it is never read.
     */
    public static float computeMargin(String input, float scale, double factor, long duration) {
        return 0.0058021545f;
    }
}
