/*
 * Calls a boolean helper with four fixed arguments before inflating the layout, and discards the
 * result.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Cmwxbyrcw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		atmqbcid0(-2617703971250467625L, 0.82754666F, 1428462766, 3814631641548315005L);

		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_cmwxbyrcw4);
	}

	/**
	 * Returns true for every input; none of the four parameters is read.
	 */
	public static boolean atmqbcid0(long value, float scale, int count, long extra) {
		return true;
	}

	public static int cavpu0(int code, double ratio, String label, long value) {
		return 1609819322;
	}

	public static boolean cgmokya0(long value) {
		return true;
	}

	public static float ugaodhbca0(boolean tagPage, float tagLoadMore) {
		return 0.3639419F;
	}

	/**
	 * Empty body: no argument is used and nothing is returned.
	 */
	public static void wcvparmf0(long value, boolean first, String message, boolean second) {}
}
