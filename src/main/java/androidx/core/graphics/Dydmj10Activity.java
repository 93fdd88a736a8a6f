/*
 * Inflates one fixed layout. applyOffset has an empty body, so the offset that onCreate passes to
 * it changes nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Dydmj10Activity extends Activity {

    public static void applyOffset(int offset) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(950744158);
        setContentView(R.layout.androidx_core_graphics_activity_dydmj10);
    }
}
