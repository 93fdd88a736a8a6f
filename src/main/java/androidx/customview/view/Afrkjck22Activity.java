/*
 * Activity whose onCreate shows one layout; its static helpers ignore their arguments and return
 * fixed constants.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Afrkjck22Activity extends Activity {
	public static int ehsbmpv0(String s, double d) {
		return -1834937740;
	}

	public static float hvmpydv0(String s) {
		return 0.39044404F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns -1834937740 whatever is passed, so the call changes no state.
		ehsbmpv0("mgikvdi", 0.7388145122407481d);
		setContentView(R.layout.androidx_customview_view_activity_afrkjck22);
	}
}
