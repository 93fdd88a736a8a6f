/*
 * Activity that calls computeChecksum, drops its fixed long result, then inflates its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Sqdskrqjk12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeChecksum(1461699810, false, 0.3550741178182938, true);

		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_sqdskrqjk12);
	}

	/**
	 * Returns the same float whether enabled is true or false.
	 */
	public static float pickWeight(boolean enabled) {
		return 0.6746695F;
	}

	/**
	 * The result is the same for any base, flags or scale.
	 */
	public static long computeChecksum(int base, boolean enabled, double scale, boolean invert) {
		return -4488730044211760488L;
	}

}
