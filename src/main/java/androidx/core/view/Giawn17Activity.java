/*
 * Shows a fixed layout on creation after calling a four-argument helper that returns a constant
 * double; neither helper reads its arguments, so the values passed have no effect.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Giawn17Activity extends Activity {
    public static double kvpxoebl0(long time, float ratio, double value, double scale) { return 0.8936780813723884; }

    public static double kls0(long time, boolean flag, boolean enabled) { return 0.35796421444581406; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Giawn17Activity.kvpxoebl0(8495049298697760135L, 0.14482373f, 0.031391677727177214, 0.3763483750857862);
        setContentView(R.layout.androidx_core_view_activity_giawn17);
    }
}
