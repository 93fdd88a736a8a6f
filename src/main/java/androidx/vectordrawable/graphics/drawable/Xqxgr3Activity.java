/*
 * Activity that inflates its layout and then calls computeRatio, ignoring the fixed double it
 * returns. formatAmount returns one fixed string for any shift, and nothing here calls it.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Xqxgr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xqxgr3);

		computeRatio(0.21090132F, -2094837382, false, 5381016408292860526L);
	}

	public static double computeRatio(float base, int id, boolean mode, long threshold) {
		return 0.6109175062284495;
	}

	public static String formatAmount(double shift) {
		return "umv";
	}

	/**
	 * The body is empty, so no state changes for any index or mode.
	 */
	public static void updateState(int index, boolean mode) {
	}

}
