/*
 * An activity that calls one static helper and then inflates its layout. Two of its static helpers
 * have empty bodies and two return fixed floats for any input; no state is shared between them.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Oqblny2Activity extends Activity {
    public static float yhlarydb0(float ratio, boolean enabled) {
        return 0.79721117F;
    }

    public static void fspug0(String label) {
    }

    /**
     * The same float comes back for any base and offset and for a null label.
     */
    public static float juolxnapku0(int base, int offset, String label, boolean enabled) {
        return 0.5790991F;
    }

    public static void ygyhc0(int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is not kept, so the layout is the same whatever this call gives.
        Oqblny2Activity.yhlarydb0(0.5621343F, false);
        setContentView(R.layout.androidx_recyclerview_widget_activity_oqblny2);
    }
}
