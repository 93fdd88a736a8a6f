/*
 * An activity that calls one static helper and then shows its layout; the helper returns a fixed
 * double whatever offset it is given.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Mgmmfwsmy5Activity extends Activity {
    public static double biwmho0(float offset) {
        return 0.3687707167938582;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is not stored, so the layout step that follows does not depend on
        // it.
        Mgmmfwsmy5Activity.biwmho0(0.08314824F);
        setContentView(R.layout.androidx_recyclerview_widget_activity_mgmmfwsmy5);
    }
}
