/*
 * Inflates its layout and then calls gmrsuds0; both helpers return constants without reading their
 * arguments and share no state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Nwymmru4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_nwymmru4);
        // gmrsuds0 returns a fixed float, so this call leaves the already-set view as it is.
        gmrsuds0(3507564528710374884L, -483502860);
    }

    public static long lphjqt0(String text, boolean flag, long number, float factor) {
        return 8842107911173631966L;
    }

    public static float gmrsuds0(long number, int count) {
        return 0.6946679f;
    }
}
