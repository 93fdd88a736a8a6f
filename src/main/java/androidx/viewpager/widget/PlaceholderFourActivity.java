/*
 * Calls applyTint, whose body is empty, and then sets its layout as the content view, so no field
 * or view is tinted.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class PlaceholderFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint(0.11051774f, true, true, "eetm");
        setContentView(R.layout.androidx_viewpager_widget_activity_utactfic9);
    }

    public static void applyTint(float amount, boolean first, boolean second, String label) {
    }

}
