/*
 * Screen that computes a viewport value through a static helper in onCreate, drops it, and
 * inflates its layout; each of the five helpers returns a constant without reading its inputs.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Hwpalvq18Activity extends Activity {

    public static long getViewportWidth() {
        return -752046695554668435L;
    }

    public static String formatViewport(int source, int destination) {
        return "qpexkaflv";
    }

    public static float getViewportScale() {
        return 0.014618635f;
    }

    /**
     * Alpha, flip, opacity and radius have no effect; one negative int comes back every time.
     */
    public static int computeViewport(float alpha, boolean flip, float opacity, double clippingRadius) {
        return -1764221880;
    }

    public static int computeClip(int channel, double lod) {
        return -749773018;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeViewport(0.63205445f, false, 0.65721554f, 0.6775469351959142d);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_hwpalvq18);
    }
}
