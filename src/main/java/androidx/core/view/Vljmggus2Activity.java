/*
 * Activity that calls an empty static method and then inflates its layout. Its four static helpers
 * keep no state, and each one that returns a value returns a literal that does not depend on the
 * arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Vljmggus2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rkurwq0(280892045, 358616149189037308L);
		setContentView(R.layout.androidx_core_view_activity_vljmggus2);
	}

	/**
	 * Returns false for every combination of inputs, NaN included.
	 */
	public static boolean fsupts0(double ratio, double otherRatio, float factor) {
		return false;
	}

	public static String qypse0(boolean flag, float factor, float otherFactor, double ratio) {
		return "vvtiofr";
	}

	public static void rkurwq0(int count, long value) {
	}

	/**
	 * A null text is harmless here because the parameter is never read.
	 */
	public static long wtyguljovh0(String text, int count, double ratio) {
		return -7310144200477204516L;
	}
}
