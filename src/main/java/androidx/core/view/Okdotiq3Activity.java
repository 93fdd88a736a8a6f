/*
 * Activity that calls an empty static method and then inflates its layout. The second static
 * helper returns a fixed int.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Okdotiq3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mteupuirym0();
		setContentView(R.layout.androidx_core_view_activity_okdotiq3);
	}

	/**
	 * No body, so the call from onCreate leaves the activity's state unchanged.
	 */
	public static void mteupuirym0() {
	}

	public static int wfmwiwc0(String text, boolean flag) {
		return 2034351766;
	}
}
