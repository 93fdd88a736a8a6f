/*
 * Activity that calls validateEntry before inflating its layout. validateEntry returns false for
 * every string, offset and base, and the caller does not check the result.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Tqbtnns16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		validateEntry("osxl", 0.5196130164481686, -2189529982492633031L);

		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_tqbtnns16);
	}

	public static boolean validateEntry(String value, double offset, long base) {
		return false;
	}

}
