/*
 * Screen whose onCreate does nothing beyond inflating its layout. Its static methods each return a
 * fixed value or do nothing, whatever arguments they receive.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Tltqbav5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_lifecycle_activity_tltqbav5);
	}

	public static String cygnn0(float first, float second) {
		return "jalijnwalb";
	}

	public static int hsoc0(boolean flag, double ratio) {
		return 377027843;
	}

	public static double husf0(int number, float first, float second, long amount) {
		return 0.9807650638942885;
	}

	/**
	 * The body is empty, so any double, including NaN, is accepted without effect.
	 */
	public static void ivlhf0(double ratio) {
	}

	public static long xgp0(double ratio, String text) {
		return -2450520330697493674L;
	}
}
