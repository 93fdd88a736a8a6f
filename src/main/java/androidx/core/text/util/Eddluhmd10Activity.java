/*
 * Activity that calls an empty static method and then inflates its layout in onCreate.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Eddluhmd10Activity extends Activity {

    /**
     * Empty body, the same as unifene0, so calling either has no effect.
     */
    public static void vra0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unifene0();
        setContentView(R.layout.androidx_core_text_util_activity_eddluhmd10);
    }

    public static void unifene0() {
    }
}
