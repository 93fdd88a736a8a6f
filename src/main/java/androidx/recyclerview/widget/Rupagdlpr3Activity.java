/*
 * An activity that calls one static helper in onCreate and then inflates its layout. All five of
 * its static helpers return fixed numbers regardless of their arguments, and none reads or writes
 * a field.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Rupagdlpr3Activity extends Activity {
    public static int swkv0() {
        return 107928813;
    }

    /**
     * A negative or zero limit is not rejected; the same float is returned.
     */
    public static float goahhce0(int limit, boolean enabled) {
        return 0.8843036F;
    }

    public static int ssbuf0() {
        return 1259285626;
    }

    public static double ksyn0(float seed) {
        return 0.03347596182242274;
    }

    public static long vlbaicjsy0(double ratio, boolean enabled) {
        return 2106899517392439787L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned is not stored, so the layout that follows is chosen without it.
        Rupagdlpr3Activity.ssbuf0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_rupagdlpr3);
    }
}
