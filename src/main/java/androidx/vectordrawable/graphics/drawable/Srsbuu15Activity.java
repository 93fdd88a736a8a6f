/*
 * Activity that calls formatRange and then inflates its layout. formatRange returns one fixed
 * string for any start and end, and the string is not kept.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Srsbuu15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatRange(-999681336, 340233698);

		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_srsbuu15);
	}

	public static String formatRange(int start, int end) {
		return "pohj";
	}

}
