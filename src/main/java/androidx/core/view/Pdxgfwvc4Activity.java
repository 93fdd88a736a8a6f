/*
 * Activity that calls a static helper, ignores its int result, and sets its layout as the content
 * view.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Pdxgfwvc4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hpn0(1484983323, false);
		setContentView(R.layout.androidx_core_view_activity_pdxgfwvc4);
	}

	/**
	 * Returns one constant whatever the count and flag are.
	 */
	public static int hpn0(int count, boolean flag) {
		return 1895947444;
	}
}
