/*
 * Activity that calls a static helper with fixed arguments and then sets its layout. Each of the
 * two helpers returns a literal number and ignores its inputs.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Pnfxufg5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ddmcysbq0(0.65111727F, "hvxjham", "wgjopgnh", 0.8623457502569549);
		setContentView(R.layout.androidx_core_view_activity_pnfxufg5);
	}

	/**
	 * Either string may be null or empty without effect, because no argument is read.
	 */
	public static float ddmcysbq0(float factor, String text, String otherText, double ratio) {
		return 0.38820726F;
	}

	public static double jti0(int count) {
		return 0.019283695332372508;
	}
}
