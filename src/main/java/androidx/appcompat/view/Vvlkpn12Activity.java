/*
 * Displays one screen: onCreate inflates its layout, then calls a static helper that returns false
 * for any long and string; a second helper returns a constant float.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Vvlkpn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_vvlkpn12);
        xbeu0(1696576123176087888L, "ladmuxdyo");
    }

    public static float gwnueixk0(double value) {
        return 0.7882315f;
    }

    public static boolean xbeu0(long size, String text) {
        return false;
    }
}
