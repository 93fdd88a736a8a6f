/*
 * Loads one layout at startup after calling a helper that returns 1145713217 whatever stamp, name,
 * flag or ratio it receives.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Poxgcwrie0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call in every onCreate override.
        super.onCreate(savedInstanceState);

        nbdordq0(-3573843873989689408l, "eaeuldonyn", true, 0.3554073f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_poxgcwrie0);
    }

    public static int nbdordq0(long stamp, String name, boolean flag, float ratio)
    { return 1145713217; }
}
