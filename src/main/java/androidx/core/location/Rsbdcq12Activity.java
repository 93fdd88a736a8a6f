/*
 * Sets its layout, then calls govx0, whose fixed double result is discarded, so the screen shows
 * only the layout resource.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Rsbdcq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
				setContentView(R.layout.androidx_core_location_activity_rsbdcq12);

        govx0(0.9474362f);
    }
    public static double govx0(float duration) { return 0.9742123786527825; }
 
}
