/*
 * Activity that calls a static helper, discards its constant result, and then shows its own layout
 * as the content view.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Jxbjhqxn20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rcoxbaour0(8054569874317474177L);
		setContentView(R.layout.androidx_core_view_activity_jxbjhqxn20);
	}

	/**
	 * Returns one fixed int whatever the argument is; no state is read or changed.
	 */
	public static int rcoxbaour0(long value) {
		return -2048236432;
	}
}
