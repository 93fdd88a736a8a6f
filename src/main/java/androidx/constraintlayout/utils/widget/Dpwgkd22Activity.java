/*
 * Runs an empty static method during creation and then shows its layout. The one float helper
 * ignores its three arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Dpwgkd22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wloe0();

		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_dpwgkd22);
	}

	public static float eshbehepng0(double id, String name, int hash) {
		return 0.35822713F;
	}

	public static void wloe0() {}
}
