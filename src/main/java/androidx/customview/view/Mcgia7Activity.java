/*
 * Activity that calls a static helper and then sets its layout in onCreate; both helpers return
 * constants.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Mcgia7Activity extends Activity {
	public static double faybb0(double d, String s) {
		return 0.7368007298264172d;
	}

	public static boolean oebffsafh0() {
		return (true | true) ^ !(true | false);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// substring(0, 4) spans the whole four-character literal, so the argument equals it.
		faybb0(0.04659756244368474d, "iaqn".substring(0, 4));
		setContentView(R.layout.androidx_customview_view_activity_mcgia7);
	}
}
