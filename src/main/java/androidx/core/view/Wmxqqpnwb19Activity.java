/*
 * Activity that calls a no-argument static helper, discards its long result, and sets its layout
 * as the content view.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Wmxqqpnwb19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gbfclowis0();
		setContentView(R.layout.androidx_core_view_activity_wmxqqpnwb19);
	}

	public static long gbfclowis0() {
		return -4850972510585756802L;
	}

	/**
	 * Returns one literal string for any pair of counts.
	 */
	public static String grqact0(int count, int otherCount) {
		return "knqpjkr";
	}
}
