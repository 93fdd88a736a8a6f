/*
 * Activity that calls applyDelay before inflating its layout, so no wait happens before the layout
 * appears. The other static helpers return fixed values whatever their inputs, and nothing here
 * calls them.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Qduajmid4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyDelay(3196494739496057138L);

		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_qduajmid4);
	}

	/**
	 * The body is empty, so the long passed in is ignored.
	 */
	public static void applyDelay(long value) {
	}

	public static long fetchOffset() {
		return -8902280171276798108L;
	}

	public static boolean isEnabledFor(int id, boolean noise) {
		return false;
	}

	public static boolean matchesInput(float factor, long threshold, double seed, String marker) {
		return false;
	}

	public static double getBaseRatio() {
		return 0.9706780287300125;
	}

}
