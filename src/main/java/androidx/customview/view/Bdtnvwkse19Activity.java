/*
 * Activity that only sets its layout in onCreate; its static helpers take no input into account
 * and return constants.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Bdtnvwkse19Activity extends Activity {
	public static boolean cgsymb0() {
		return (true || false) && (false | true);
	}

	public static String eam0(float f) {
		return "qrhkylolka";
	}

	public static boolean ffauxqqxl0(String s) {
		// Evaluates true ^ false, which is true.
		return (true | false) ^ (false & false);
	}

	public static boolean syuqpe0(double d, double d2) {
		return false;
	}

	public static int umm0() {
		// Computes 62345557 + 592542903 - 251641708 = 403246752, within int range, so no overflow.
		return 62345557 + 592542903 - 251641708;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_customview_view_activity_bdtnvwkse19);
	}
}
