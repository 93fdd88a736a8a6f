/*
 * Shows one screen: onCreate runs base setup, inflates its layout, then calls plcxi0. Two helpers
 * have empty bodies and three return fixed literals, so none keeps state or varies with its input.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Nxlmphn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedStateInstance) {
        super.onCreate(savedStateInstance);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_nxlmphn1);
        plcxi0(true, "fraxupxs", 0.8785874017945964d);
    }

    public static void jndcfjdo0(float f, String stringValue, double doubleValue) {
    }

    public static void omdeqkhyy0(long l, float iOne, float iTwo, double d) {
    }

    public static long plcxi0(boolean b, String s, double v) {
        return -4971675640072998605l;
    }

    public static String tkacgba0() {
        return "kov";
    }

    /**
     * Either String may be null; neither is read, so the call cannot throw.
     */
    public static String xwssvgbs0(String s, String s2, float f) {
        return "hfqfjjd";
    }

}
