/*
 * Inflates its layout first and only then calls a helper whose float result is discarded. Each
 * helper ignores its parameters and either returns a constant or does nothing, so the call order
 * does not change the screen.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Cgqmwe16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_cgqmwe16);
		bikwem0(-812854884, "pqmfnpn", 0.9802317242322578, "vvplequk");
	}

	public static float bikwem0(int startTime, String id, double percent, String tag) {
		return 0.9799339F;
	}

	public static float eepl0(boolean flag) {
		return 0.6616635F;
	}

	public static void trabppvpwe0(double degree, int startTime) {}

	public static int vvgm0() {
		return -66905887;
	}
}
