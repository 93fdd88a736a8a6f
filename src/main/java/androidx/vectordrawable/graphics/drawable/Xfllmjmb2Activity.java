/*
 * Activity that calls recordEvent and then inflates its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Xfllmjmb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		recordEvent(0.026539365048945274, 0.8717534772710194, "snkh", false);

		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xfllmjmb2);
	}

	/**
	 * The body is empty: the seed, start, tag and flag are ignored, and no event is stored
	 * anywhere.
	 */
	public static void recordEvent(double seed, double start, String tag, boolean enabled) {
	}

}
