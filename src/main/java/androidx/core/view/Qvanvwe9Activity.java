/*
 * Activity that shows its layout first and then calls an empty static method. The order does not
 * matter, because that method touches nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Qvanvwe9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_view_activity_qvanvwe9);
		cddsnie0(1942962894, 0.4163040033857066, 547581015);
	}

	public static void cddsnie0(int count, double ratio, int otherCount) {
	}

	/**
	 * Takes no input and returns the same negative int each time.
	 */
	public static int osdhu0() {
		return -1494212962;
	}
}
