/*
 * Activity that calls computeDecay before inflating its layout and keeps nothing from the call.
 * Each static helper returns a constant whatever its input.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Uhlkqh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDecay(-8685289857350247388L, -1900656590);

		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_uhlkqh5);
	}

	public static double computeDecay(long index, int base) {
		return 0.17356873863184075;
	}

	/**
	 * Reports false for every stamp, so no stamp is treated as expired.
	 */
	public static boolean isExpired(long stamp) {
		return false;
	}

	public static String buildKey(double seed, double limit) {
		return "snqjj";
	}

	public static double sampleCurve(int offset, double start, long seed) {
		return 0.8239212246133528;
	}

	/**
	 * Reports true for every end value, including NaN and infinities.
	 */
	public static boolean isValidRange(double end) {
		return true;
	}

}
