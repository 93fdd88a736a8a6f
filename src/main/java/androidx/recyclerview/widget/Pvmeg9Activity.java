/*
 * An activity that calls one static helper during onCreate, then shows its layout. Each of its
 * five static helpers returns a fixed value whatever it receives, and none of them reads or writes
 * a field.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Pvmeg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so the layout that follows is independent of it.
        Pvmeg9Activity.vejtiodne0(0.6383446F);
        setContentView(R.layout.androidx_recyclerview_widget_activity_pvmeg9);
    }

    public static boolean smy0(float offset) {
        return false;
    }

    public static String vejtiodne0(float factor) {
        return "tetrvutcvh";
    }

    /**
     * raw is never read, so a null string or a negative length returns the same float as any other
     * input.
     */
    public static float gaxttnacm0(String raw, double offset, int length, float factor) {
        return 0.70616627F;
    }

    /**
     * Returns the same string for any count, offset, flag and ratio.
     */
    public static String ofsqufduv0(int count, double offset, boolean enabled, double ratio) {
        return "owk";
    }

    public static double ycx0(float ratio) {
        return 0.009093942231519603;
    }
}
