/*
 * Activity that calls a static helper with fixed arguments, then sets its layout in onCreate; each
 * of its five helpers returns a constant and ignores its parameters.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Lumlqr8Activity extends Activity {
	public static int bwcunib0(float f, double d, long j) {
		return -515862085;
	}

	public static long cuvnyt0(boolean z) {
		return -5611374100543242471L;
	}

	public static String etyw0(int i, int i2) {
		return "rbstd";
	}

	public static boolean kyyjimvt0(double d, String s) {
		return false;
	}

	public static int tgp0(String s, float f, String s2, long j) {
		return -1641995562;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns -1641995562 for any arguments.
		tgp0("kxlqqk", 0.39243966f, "awnh", 1775843743560287379L);
		setContentView(R.layout.androidx_customview_view_activity_lumlqr8);
	}
}
