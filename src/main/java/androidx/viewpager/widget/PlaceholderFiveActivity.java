/*
 * Builds an activity whose onCreate calls one static helper and then sets its layout. Every static
 * helper here returns a fixed constant, or nothing, whatever its arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class PlaceholderFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded. The call runs before setContentView, so no view exists
        // yet.
        computeRadius(0.40644705f, "xnjvfx", -6138138464603307993L, true);
        setContentView(R.layout.androidx_viewpager_widget_activity_uutkxsiw9);
    }

    public static int computeOffset(double base, long value) {
        return -751465499;
    }

    public static int computeDelay(float scale, boolean enabled, double factor, int count) {
        return -1335869395;
    }

    public static float computeRadius(float scale, String label, long value, boolean enabled) {
        return 0.037161708f;
    }

    public static void resetState() {
    }

    public static double computeFactor(int count, float scale, String label) {
        return 0.8351471179642492;
    }

}
