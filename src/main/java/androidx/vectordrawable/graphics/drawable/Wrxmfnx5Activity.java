/*
 * Activity that calls getStartStamp, which returns a fixed long rather than reading a clock, then
 * inflates its layout. isWithinLimit reports true for any index.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Wrxmfnx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getStartStamp();

		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_wrxmfnx5);
	}

	public static long getStartStamp() {
		return -8968429884080733650L;
	}

	public static boolean isWithinLimit(double index) {
		return true;
	}

}
