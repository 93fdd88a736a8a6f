/*
 * Displays a layout after calling a boolean helper whose result is ignored. None of the five
 * static methods reads its parameters; each returns a constant, so calling them has no effect
 * beyond producing that value.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Bbfukx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		drw0(true, false);

		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_bbfukx6);
	}

	public static int adeia0(double baseRating, int rate, long refreshMillis) {
		return -1741259284;
	}

	public static int cipciwstm0(double baseRating) {
		return -1798014781;
	}

	public static int clrmupvem0(String header, int code, long timestamp) {
		return 549838083;
	}

	public static boolean drw0(boolean mIsUpdate, boolean mFavor) {
		return false;
	}

	public static String uxtrghtaom0(float view, String header, long rate) {
		return "ellnapwk";
	}
}
