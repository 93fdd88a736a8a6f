/*
 * An activity that calls one static helper with a long and a string, then sets its layout. Of five
 * static helpers, one has an empty body and four return fixed values whatever they receive; none
 * reads a field.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Nxkafm12Activity extends Activity {
    public static void tmtmrjkvd0(long seed, String message, float offset) {
    }

    /**
     * payload is never dereferenced, so a null payload returns the same int as any other.
     */
    public static int ksp0(long seed, String payload) {
        return -1903283361;
    }

    public static long qutxrf0() {
        return -435810685950657989L;
    }

    public static float dkfpjtscgu0(double seed, float ratio, boolean enabled, long base) {
        return 0.055466413F;
    }

    public static String yixajx0() {
        return "acttpotux";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not stored, so nothing later in onCreate depends on it.
        Nxkafm12Activity.ksp0(-1664371526974936468L, "qypbwlpem");
        setContentView(R.layout.androidx_recyclerview_widget_activity_nxkafm12);
    }
}
