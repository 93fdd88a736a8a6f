/*
 * Activity that calls navigateRoute, which returns false without reading its arguments, so no
 * navigation takes place. onCreate then sets its layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Rmswa5Activity extends Activity {

	public static boolean navigateRoute(int level, long alpha, String label, long offset) {
		boolean navigated = false;return navigated;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		navigateRoute(-68418507,3543826211800177750l,"etnrh",-1201649337743100118l);
		setContentView(R.layout.androidx_appcompat_text_activity_rmswa5);
	}
}
