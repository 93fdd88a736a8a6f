/*
 * Activity that calls a static helper and then sets its layout in onCreate; each helper returns a
 * constant regardless of its arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Mafkxmo2Activity extends Activity {
	public static boolean ejo0(float f, long j) {
		// The first group is true but true & false is false, so this always returns false.
		return ((true | false) & (false | true)) & (true & false);
	}

	public static boolean ivbrmew0(int i, double d, boolean z) {
		return true;
	}

	public static String nvrw0(String s) {
		return "ykdqvmlnmp";
	}

	public static long qwlmfqho0() {
		return 0 * (-1002316330) + (-566776993258748536L) + 0;
	}

	public static int ymgefousck0(int i) {
		return 594610112;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		qwlmfqho0();
		setContentView(R.layout.androidx_customview_view_activity_mafkxmo2);
	}
}
