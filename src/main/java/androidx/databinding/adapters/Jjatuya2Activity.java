/*
 * Shows one screen: onCreate calls a static helper that returns a fixed int, then inflates the
 * layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Jjatuya2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fkvtw0();
        setContentView(R.layout.androidx_databinding_adapters_activity_jjatuya2);
    }

    public static int fkvtw0() {
        return 1728556564;
    }
}
