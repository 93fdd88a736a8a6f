/*
 * Inflates this screen's layout, then calls a static helper that maps any timestamp, payload and
 * verbose flag to one fixed int.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Wshbuuy15Activity extends Activity {
    
    public static int resolveCode(long timestamp, String payload, boolean verbose) {
        return 1333395955;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_wshbuuy15);
        resolveCode(-9137239279784507672L, "jfkjtbjc", true);
    }
}
