/*
 * Activity that calls scoreText before inflating its layout and drops the fixed double it returns.
 * buildTitle, isAllowed and getFactor return constants, and nothing here calls them.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Yjimcmxol7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scoreText("xpvod", 0.8921053F);

		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_yjimcmxol7);
	}

	public static String buildTitle(boolean offset, float start, long factor, double threshold) {
		return "anwl";
	}

	public static double scoreText(String base, float seed) {
		return 0.3625127892668941;
	}

	/**
	 * Reports true for any max, depth and mode, so no input is refused.
	 */
	public static boolean isAllowed(long max, int depth, float mode) {
		return true;
	}

	public static float getFactor(long noiseThreshold) {
		return 0.37105536F;
	}

}
