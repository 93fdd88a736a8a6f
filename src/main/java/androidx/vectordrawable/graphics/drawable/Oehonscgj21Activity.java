/*
 * Shows one screen: onCreate runs base setup, calls ivp0, which returns a fixed int without
 * reading its arguments, then inflates its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Oehonscgj21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedStateInstance) {
        super.onCreate(savedStateInstance);
        ivp0("gkggsr", false, 0.8521205355763284d);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_oehonscgj21);
    }

    public static int ivp0(String s, boolean flagValue, double d) {
        return -507902248;
    }

}
