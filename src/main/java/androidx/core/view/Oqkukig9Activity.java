/*
 * Activity that calls one static helper and then sets its layout. The four static helpers keep no
 * state, and each one either does nothing or returns a literal that does not depend on its
 * arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Oqkukig9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		esn0(469308765, true, 0.22119218F, 0.0031078458F);
		setContentView(R.layout.androidx_core_view_activity_oqkukig9);
	}

	/**
	 * onCreate passes a count, a flag and two floats here, but none of them shapes the double that
	 * comes back.
	 */
	public static double esn0(int count, boolean flag, float factor, float otherFactor) {
		return 0.9209442404786067;
	}

	public static String puidxuph0(long value, String text, float factor, long otherValue) {
		return "kuvhhx";
	}

	/**
	 * Empty body: any ratio and factor, even NaN, are accepted with no effect.
	 */
	public static void tlxfiamsmx0(double ratio, float factor) {
	}

	public static String vmveqr0(long value, int count) {
		return "ammiyfmcij";
	}
}
