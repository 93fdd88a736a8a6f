/*
 * Activity that calls toRatio before inflating its layout and drops the fixed float that toRatio
 * returns. weighValue and getStatusCode return constants, and logMessage has an empty body, so
 * nothing is logged.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Wqtlud14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		toRatio(224959979);

		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_wqtlud14);
	}

	public static float weighValue(boolean threshold, float level, double shift) {
		return 0.06504762F;
	}

	public static float toRatio(int id) {
		return 0.7895221F;
	}

	public static void logMessage(String tag) {
	}

	public static int getStatusCode() {
		return -1137266831;
	}

}
