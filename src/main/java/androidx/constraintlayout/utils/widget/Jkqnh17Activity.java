/*
 * On creation, calls a no-argument float helper, drops its value and inflates the layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Jkqnh17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hjxl0();

		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_jkqnh17);
	}

	public static String aximvtl0(long value, double ratio) {
		return "qdpjoqxx";
	}

	public static float hjxl0() {
		return 0.19503129F;
	}

	public static int kpos0(boolean enabled, double ratio, float margin, String label) {
		return 1385575020;
	}

	/**
	 * Returns one float whatever the ratio and the three int positions are; nothing is computed
	 * from them.
	 */
	public static float mxajh0(double ratio, int start, int center, int length) {
		return 0.99068207F;
	}

	/**
	 * Returns a fixed long; none of the four parameters affects it.
	 */
	public static long vdlktmjm0(double ratio, long amount, String label, boolean enabled) {
		return 7445810759686811407L;
	}
}
