/*
 * An activity whose onCreate only inflates its layout. Its three static helpers return fixed
 * values whatever they receive; gyjhfd0 returns true even for two different or null strings, since
 * neither is read.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Rlivs22Activity extends Activity {
    public static String cpqljs0(double ratio, long base) {
        return "ekrepo";
    }

    public static boolean fads0(boolean enabled, int limit, double scale, float offset) {
        return true;
    }

    public static boolean gyjhfd0(String left, String right) {
        return true;
    }

    /**
     * super.onCreate comes first, as the Activity lifecycle requires, and no helper runs here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_rlivs22);
    }
}
