/*
 * Activity that calls isReady, which always returns false, and then inflates its layout whatever
 * that answer is.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Yehumio8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady();

		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_yehumio8);
	}

	public static boolean isReady() {
		return false;
	}

}
