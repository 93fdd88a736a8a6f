/*
 * Activity that calls a static helper and then sets its layout in onCreate; its three helpers
 * return fixed numbers.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Qrexmevka12Activity extends Activity {
	public static int bemxo0() {
		return 0 * 1057151349 + (-1961419925) + 0;
	}

	public static long dimjqjdid0(float f, String s, double d) {
		// Zero terms drop out, leaving 6694472136753548645L.
		return 6694472136753548645L + 0 - 0 * 2098902221;
	}

	public static int vdeig0(double d) {
		return 2042866919 - 0 + 0;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// int 0 widens to double, so the argument stays 0.12311824994114096.
		vdeig0(0 + 0.12311824994114096d);
		setContentView(R.layout.androidx_customview_view_activity_qrexmevka12);
	}
}
