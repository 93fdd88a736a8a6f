/*
 * Inflates its layout resource and then calls a static factor method, discarding the fixed float
 * it returns. The flags and code passed in are never read.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ihebck19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_ihebck19);
        computeFactor(true, -1588799700, true);
    }
    public static float computeFactor(boolean flag1, int code, boolean flag2) {
        return 0.94290197f;
    }
}
