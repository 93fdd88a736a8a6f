/*
 * Shows one screen: onCreate calls the base setup, then a static helper whose fixed float result
 * is thrown away, then inflates the layout; the two other helpers return constants.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Fruhcsbr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fnpe0(-889428388);
        setContentView(R.layout.androidx_appcompat_view_activity_fruhcsbr1);
    }

    public static float fnpe0(int number) {
        return 0.68023765f;
    }

    public static long gonqkq0(int number, float ratio, boolean flag) {
        return -8595487170951614093L;
    }

    public static double iojeyr0() {
        return 0.5960832388175733;
    }
}
