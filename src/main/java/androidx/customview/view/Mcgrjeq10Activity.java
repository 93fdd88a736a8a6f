/*
 * Activity that calls a static helper and then sets its layout in onCreate; both helpers return
 * constants.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Mcgrjeq10Activity extends Activity {
	public static double nrryxo0(String s) {
		return 0.7053846290232506d;
	}

	public static double sbkdtvr0(boolean z, long j, String s) {
		return 0.2802257060897967d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// substring(0, 9) covers all nine characters, so the literal passes through unchanged.
		sbkdtvr0(false, 424106601799317058L, "arnwlffvy".substring(0, 9));
		setContentView(R.layout.androidx_customview_view_activity_mcgrjeq10);
	}
}
