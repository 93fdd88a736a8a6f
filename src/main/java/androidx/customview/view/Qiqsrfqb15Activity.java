/*
 * Activity that calls a static helper with fixed arguments and then sets its layout in onCreate;
 * each helper returns a constant.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Qiqsrfqb15Activity extends Activity {
	public static double bxswdjhmyc0() {
		return 0.10312974115804441d;
	}

	public static long fwxfly0(double d, String s) {
		return (long) ((0 * 1874485567) + (-1254240075120713224L) - 0);
	}

	public static boolean pjvgtaev0(long j, int i, long j2, String s) {
		// true & (true & false) is false, so this always returns false.
		return (!false | false) & (!false & false);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// substring(0, 5) spans the whole literal.
		pjvgtaev0(-4979484381885633257L, -1445872049, -4969840592150886910L, "iqlwa".substring(0, 5));
		setContentView(R.layout.androidx_customview_view_activity_qiqsrfqb15);
	}
}
