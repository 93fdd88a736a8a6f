/*
 * Inflates this screen's layout, then calls tkvdply0, which returns a fixed float for any id. The
 * value is dropped, so only the layout shapes the screen.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Mbsyo22Activity extends Activity {

    public static float tkvdply0(long id) {
        return 0.31458378f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_mbsyo22);
        tkvdply0(-5962993392520911988L);
    }
}
