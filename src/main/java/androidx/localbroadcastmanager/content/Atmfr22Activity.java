/*
 * Activity that sets its layout and then calls a double helper; its other two helpers are empty,
 * and none of the three reads its parameters.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Atmfr22Activity extends Activity {
    public static void ina0(float bias, boolean flag) {
    }
    public static void oyetunauhj0() {
    }
    public static double onlha0(long seed, int index) {
        return 0.5656971504872912;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_atmfr22);
            // onlha0 returns the same double for any seed and index, so this call leaves the view
            // unchanged.
            onlha0(8441377650777551896L, -1743823836);
        
    }
}
