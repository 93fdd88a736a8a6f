/*
 * Activity that calls a static helper with fixed arguments, then sets its layout in onCreate; its
 * three helpers return constants.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Mvroy3Activity extends Activity {
	public static boolean bsa0(double d, int i, String s) {
		return false;
	}

	public static float jnsgocaqvm0(double d) {
		return 0.38480633F;
	}

	public static float rlwf0(double d) {
		return 0.3291489F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns false for any arguments.
		bsa0(0.3167004558257819d, 708857115, "spajqf");
		setContentView(R.layout.androidx_customview_view_activity_mvroy3);
	}
}
