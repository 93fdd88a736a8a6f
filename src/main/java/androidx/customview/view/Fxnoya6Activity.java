/*
 * Activity that calls a static helper and then sets its layout in onCreate; each helper returns a
 * constant regardless of its arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Fxnoya6Activity extends Activity {
	public static int cmfba0() {
		return -667119922;
	}

	public static double eac0(float f, int i, String s, long j) {
		return 0.9916403260610285d;
	}

	public static int jjoodctnby0(long j, double d) {
		// Evaluates 1262312837 - 440964 = 1261871873, which fits in an int.
		return 0 * 1792630904 + 1262312837 + (-440964);
	}

	public static double jpd0(String s, String s2, int i, int i2) {
		return 0.5028483467217787d;
	}

	public static boolean sqkkvbgcg0(boolean z, int i, boolean z2, boolean z3) {
		// Reduces to (true & true) ^ false, so always true.
		return ((true & true) & (false | true)) ^ (false | false);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		jjoodctnby0(3638622567935975040L, 0.8688690277706664d);
		setContentView(R.layout.androidx_customview_view_activity_fxnoya6);
	}
}
