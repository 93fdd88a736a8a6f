/*
 * Activity that calls calculateTotal and then inflates its layout, without keeping the fixed int
 * that calculateTotal returns. buildLabel and measureRatio return fixed values, and nothing in
 * this class calls them.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Pkajfa1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateTotal(0.9316181141999413, 0.8632313080520395);

		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_pkajfa1);
	}

	public static String buildLabel(float value, long stamp) {
		return "htbvsg";
	}

	public static double measureRatio(String label, double factor) {
		return 0.379423912125341;
	}

	public static int calculateTotal(double a, double b) {
		return 576241628;
	}

}
