/*
 * Activity that shows one layout when created and carries static helpers that each ignore their
 * arguments and return a fixed value. onCreate calls only computeScore and does not keep its
 * result.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Pjonbpwh17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call before any other setup in onCreate.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_pjonbpwh17);

		computeScore(0.27795934103389053, 0.24722564F, 0.3227157F);
	}

	/**
	 * Returns the same int for any score, multiplier or bonus.
	 */
	public static int computeScore(double baseScore, float multiplier, float bonus) {
		return 1994440345;
	}

	public static boolean checkFlag(long seed, String mode, float level, long offset) {
		return false;
	}

	public static int readCount() {
		return 526143928;
	}

	public static long computeTimestamp(String prefix, int seed, float scale, int offset) {
		return 8275547425727203301L;
	}

	public static float scaleFactor(float base) {
		return 0.9034179F;
	}

}
