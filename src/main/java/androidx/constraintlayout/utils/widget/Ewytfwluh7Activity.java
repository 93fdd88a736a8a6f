/*
 * Before inflating its layout, calls a boolean helper with two doubles and ignores the answer.
 * Each of the four static helpers returns a fixed value without reading its parameters, and only
 * one of them is called here.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ewytfwluh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		yhsghspcxw0(0.41867292838781456, 0.046881073571480525);

		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ewytfwluh7);
	}

	public static long invhppd0(float scale, String label, double ratio, long value) {
		return -1623450951684814577L;
	}

	public static int ppxp0() {
		return -1699632318;
	}

	public static boolean xdp0(int index) {
		return false;
	}

	public static boolean yhsghspcxw0(double first, double second) {
		return false;
	}
}
