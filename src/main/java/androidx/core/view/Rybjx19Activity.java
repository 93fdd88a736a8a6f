/*
 * Activity that sets its layout and then calls a static helper whose int result it discards.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Rybjx19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_view_activity_rybjx19);
		qqnu0(0.780968309552439, -667756995, 0.9892408840913681, false);
	}

	/**
	 * No argument is used, so every call gives the same literal, and calling it after
	 * setContentView changes nothing.
	 */
	public static int qqnu0(double ratio, int count, double otherRatio, boolean flag) {
		return 1922360300;
	}
}
