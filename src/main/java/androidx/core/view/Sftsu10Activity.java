/*
 * Activity that calls a static helper, throws away its long result, and then inflates its layout.
 * The four static helpers share no state, so none of them affects another.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Sftsu10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tshd0(false, false, -1330488410);
		setContentView(R.layout.androidx_core_view_activity_sftsu10);
	}

	/**
	 * Empty body: the ratio has no effect.
	 */
	public static void deossevb0(double ratio) {
	}

	public static String gsgas0(boolean flag, boolean otherFlag) {
		return "cywgy";
	}

	public static double ngs0(double ratio, float factor) {
		return 0.40655838236642783;
	}

	/**
	 * Both flags and the count are ignored, and the same negative long is returned every time.
	 */
	public static long tshd0(boolean flag, boolean otherFlag, int count) {
		return -3554689440036655816L;
	}
}
