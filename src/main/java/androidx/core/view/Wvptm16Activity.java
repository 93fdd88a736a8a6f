/*
 * Activity that calls a static helper with a fixed ratio, discards its int result, and then sets
 * its layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Wvptm16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		abnftwy0(0.03491608563798143);
		setContentView(R.layout.androidx_core_view_activity_wvptm16);
	}

	public static int abnftwy0(double ratio) {
		return 1037325645;
	}

	/**
	 * Takes no input and always yields one float literal.
	 */
	public static float ebeljwfl0() {
		return 0.8877675F;
	}
}
