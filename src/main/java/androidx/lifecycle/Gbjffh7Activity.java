/*
 * Screen that calls a static method returning a fixed double, drops the result, and then inflates
 * its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Gbjffh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clnwu0(true, false);
		setContentView(R.layout.androidx_lifecycle_activity_gbjffh7);
	}

	public static double chjio0() {
		return 0.10868789771288168;
	}

	/**
	 * Both boolean flags are ignored, and the result is the same constant for every input, so the
	 * arguments passed in onCreate have no effect.
	 */
	public static double clnwu0(boolean first, boolean second) {
		return 0.9793784324834954;
	}

	public static String dljcrrlett0(int first, int second, float factor, String text) {
		return "phrgb";
	}

	public static double jjlkvmtp0() {
		return 0.7500708860398767;
	}

	public static boolean unsbftmyxb0(float factor, boolean flag, long amount, String text) {
		return true;
	}
}
