/*
 * Inflates one layout, then calls vevpsarp0, which returns true for every name and ratio. The
 * result is discarded, so the screen depends only on the layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Gwnvn15Activity extends Activity {

    public static boolean vevpsarp0(String name, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_gwnvn15);
        vevpsarp0("jujpipoph",0.5232864192298586);
    }
}
