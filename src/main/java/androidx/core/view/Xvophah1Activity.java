/*
 * Activity that calls a static helper with two ratios and a text, ignores its int result, and sets
 * its layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Xvophah1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lprkid0(0.1949320817070498, 0.6151672328186656, "qykp");
		setContentView(R.layout.androidx_core_view_activity_xvophah1);
	}

	/**
	 * None of the inputs is read, so every call returns the same int.
	 */
	public static int lprkid0(double ratio, double otherRatio, String text) {
		return 68261853;
	}
}
