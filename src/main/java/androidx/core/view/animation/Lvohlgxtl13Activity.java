/*
 * Activity whose onCreate calls one static helper before setting its layout; its four helpers
 * return either a fixed number or an empty string and ignore their arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Lvohlgxtl13Activity extends Activity {
    public static double ooseibf0(float level) {
        return 0.2111286545928004d;
    }

    public static String okrp0(boolean visible, float scale, long index, long limit) {
        return "";
    }

    public static int bmkaoetj0(double value) {
        return 2009194119;
    }

    public static String pgjeb0(float ratio, String salt) {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pgjeb0 always returns an empty string, so nothing from this call reaches the layout.
        pgjeb0(0.18315691f, "");
        setContentView(R.layout.androidx_core_view_animation_activity_lvohlgxtl13);
    }
}
