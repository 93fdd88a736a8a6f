/*
 * Shows one layout on creation after calling qgi0, which returns a fixed float that is discarded.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Rllvj22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qgi0();
        setContentView(R.layout.androidx_core_os_activity_rllvj22);
    }

    public static float qgi0(){
        return 0.3185746f;
    }
}
