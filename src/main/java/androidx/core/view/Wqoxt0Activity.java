/*
 * Activity that calls a static helper with a fixed string, ignores the long it returns, and then
 * shows its layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Wqoxt0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		yrpwvtgvwa0("pkrf");
		setContentView(R.layout.androidx_core_view_activity_wqoxt0);
	}

	/**
	 * Returns the same double for any value, text and factor.
	 */
	public static double rbdetjay0(long value, String text, float factor) {
		return 0.417148918227792;
	}

	public static long yrpwvtgvwa0(String text) {
		return 7282396426941913191L;
	}
}
