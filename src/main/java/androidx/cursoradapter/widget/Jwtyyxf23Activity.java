/*
 * Shows one layout; onCreate first calls a static helper taking two strings, and all four helpers
 * return fixed values without reading inputs or holding state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Jwtyyxf23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not stored, so the call leaves the activity unchanged before its
        // content view is set.
        sibnujd0("pikesmhkov", "unhpbe");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_jwtyyxf23);
    }

    /**
     * Returns false for any name, score, priority and level.
     */
    public static boolean qndooasc0(String name, float score, boolean priority, int level) {
        return false;
    }
    public static float rcijedxadg0(double score, int count, boolean apply, int flags) {
        return 0.20953363f;
    }
    public static float sibnujd0(String a, String b) {
        return 0.27996182f;
    }
    public static double tindh0(boolean flag, double cur, float limit, int level) {
        return 0.05646123133254266;
    }
}
