/*
 * Loads one layout at startup; both static helpers ignore their arguments and return constants.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Dmerdrx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passing false still yields true, since jwpljvwnux0 returns true for any input.
        jwpljvwnux0(false);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_dmerdrx3);
    }

    public static boolean jwpljvwnux0(boolean enabled)
    { return true; }

    public static int tivvjagmtc0(int index, boolean flag, float ratio, boolean flag2)
    { return 537227035; }
}
