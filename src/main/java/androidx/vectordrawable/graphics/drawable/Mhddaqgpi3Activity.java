/*
 * Shows one screen: onCreate runs base setup, calls ixdm0, which returns one fixed long for either
 * flag value, then inflates its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Mhddaqgpi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedStateInstance) {
        super.onCreate(savedStateInstance);
        ixdm0(true);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_mhddaqgpi3);
    }

    public static long ixdm0(boolean flagValue) {
        return -4228813187368662669l;
    }

}
