/*
 * Activity that calls a no-argument static helper, discards its int result, and inflates its
 * layout. The other helpers either return fixed strings or do nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Yqcspjep7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		kacjnbvhh0();
		setContentView(R.layout.androidx_core_view_activity_yqcspjep7);
	}

	public static int kacjnbvhh0() {
		return -346655375;
	}

	public static String lmysteemge0(long value, float factor) {
		return "tgdbrqwf";
	}

	/**
	 * Takes no input, so each call returns the same string.
	 */
	public static String sntxqvhaly0() {
		return "vjulimtt";
	}

	/**
	 * Empty body: calling it has no effect.
	 */
	public static void sxyb0() {
	}
}
