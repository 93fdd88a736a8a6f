/*
 * Activity that calls a static helper with a flag, drops its int result, and inflates its layout.
 * The five static helpers share nothing: one has an empty body, and the rest return literals that
 * ignore their arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Wpknp17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ltmb0(true);
		setContentView(R.layout.androidx_core_view_activity_wpknp17);
	}

	public static void dblny0(double ratio, int count, float factor) {
	}

	/**
	 * Returns false for any ratio.
	 */
	public static boolean kbthbmys0(double ratio) {
		return false;
	}

	public static int ltmb0(boolean flag) {
		return -741534927;
	}

	public static double vkkmcjma0(float factor, float otherFactor) {
		return 0.12838256454033647;
	}

	/**
	 * A null text is accepted, since none of the three parameters is read.
	 */
	public static float yvggqfb0(int count, boolean flag, String text) {
		return 0.45203853F;
	}
}
