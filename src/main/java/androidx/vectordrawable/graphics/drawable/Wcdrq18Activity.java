/*
 * Activity that calls getDefaultCode, discards the fixed int it returns, then inflates its layout.
 * The token, hash and salt helpers each return one constant long, and hasOverlap is false for any
 * input.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Wcdrq18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getDefaultCode();

		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_wcdrq18);
	}

	public static long deriveToken(float weight, float limit, boolean enabled) {
		return -5507948789311504904L;
	}

	public static long hashIndex(int id) {
		return 6099849982383428708L;
	}

	public static int getDefaultCode() {
		return -898969892;
	}

	public static boolean hasOverlap(float a, int b, int c, float d) {
		return false;
	}

	/**
	 * Gives the same value on every call, since the class holds no state that could change between
	 * calls.
	 */
	public static long nextSalt() {
		return 3228627227740588454L;
	}

}
