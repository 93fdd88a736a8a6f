/*
 * Shows one screen: onCreate runs base setup, calls aud0, then inflates its layout; both static
 * helpers have empty bodies and do nothing with their arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Fbbqjq20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedStateInstance) {
        super.onCreate(savedStateInstance);
        aud0(0.34966695f);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_fbbqjq20);
    }

    public static void aud0(float floatValue) {
    }

    public static void nawbnw0(float f, int i, double d) {
    }

}
