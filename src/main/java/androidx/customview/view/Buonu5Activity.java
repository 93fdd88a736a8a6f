/*
 * Activity that sets its layout in onCreate and then calls a static helper; each helper returns a
 * constant and ignores its parameters.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Buonu5Activity extends Activity {
	public static double bpblruf0(long j) {
		return 0.05595518213665962d;
	}

	public static long egkhexmih0(float f, long j, boolean z) {
		// The zero terms cancel, leaving 744812379844470026L.
		return 0 * 578926361 + 0 + 744812379844470026L;
	}

	public static int kwarbkb0() {
		return 935005500;
	}

	public static boolean qudn0(float f) {
		// true ^ true gives false, so this always returns false.
		return (true & true) ^ (true | true);
	}

	public static String ropgedfv0(float f, int i, String s, String s2) {
		return "fkrjytpj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_customview_view_activity_buonu5);
		ropgedfv0(0.9718667f, 501434368, "aqrw", "fpwcmafd");
	}
}
