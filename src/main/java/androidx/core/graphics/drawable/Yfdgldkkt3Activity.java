/*
 * Presents one layout-backed screen. oedwnt0 and pvoqkrns0 both return true whatever they receive.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Yfdgldkkt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate does not test the true returned here, so the layout is set either way.
        oedwnt0(true, "bamut");
        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_yfdgldkkt3);
    }


    public static boolean oedwnt0(boolean mode, String timestamp) {
        return true;
    }

    public static boolean pvoqkrns0() {
        return true;
    }
}
