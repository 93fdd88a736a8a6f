/*
 * An activity whose onCreate calls an empty static helper and then shows its layout. Its other
 * static helpers each return a fixed value, ignoring every argument, and there is no shared state
 * between them.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ksaktoyr15Activity extends Activity {
    public static double hxaa0(double ratio) {
        return 0.5454638976587466;
    }

    /**
     * raw is never read, so a null or empty string gives the same result as any other.
     */
    public static String ccoukquji0(String raw, boolean enabled) {
        return "rnx";
    }

    public static void yrv0() {
    }

    public static String qaevhnyii0() {
        return "cukpi";
    }

    public static boolean oqgs0(long seed, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // yrv0 takes no arguments and has an empty body, so this step changes nothing before
        // setContentView.
        Ksaktoyr15Activity.yrv0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_ksaktoyr15);
    }
}
