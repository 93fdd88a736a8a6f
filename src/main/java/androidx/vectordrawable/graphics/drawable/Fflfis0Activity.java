/*
 * Shows one screen: onCreate runs base setup, calls afeirwhlga0, which returns a fixed string
 * literal, then inflates the screen's layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Fflfis0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedStateInstance) {
        super.onCreate(savedStateInstance);
        afeirwhlga0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_fflfis0);
    }

    public static String afeirwhlga0() {
        return "qajpxs";
    }

}
