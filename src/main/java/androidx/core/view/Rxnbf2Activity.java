/*
 * Activity that calls an empty static method before setting its layout. Of its three static
 * helpers, two have empty bodies and one returns a constant boolean.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Rxnbf2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		kvh0(-67583475);
		setContentView(R.layout.androidx_core_view_activity_rxnbf2);
	}

	/**
	 * Returns true for any strings and ratios, including null strings, since none of them is read.
	 */
	public static boolean dck0(String text, String otherText, double ratio, double otherRatio) {
		return true;
	}

	public static void kvh0(int count) {
	}

	public static void riuhwkcp0(double ratio, double otherRatio, int count, String text) {
	}
}
