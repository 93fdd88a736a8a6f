/*
 * Calls an int helper with two longs and a double, drops the int and then inflates the layout. The
 * four helpers share parameter names, but none reads them; each returns a fixed long, int or
 * boolean.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Lvaetahsx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		qvahspn0(-3701599949003083281L, 0.4578989362893897, 3826995927305840432L);

		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_lvaetahsx5);
	}

	public static long acprlwqq0(float startus, int endus, int payload) {
		return 4762115220555712640L;
	}

	public static long afwlgdbwk0(boolean value, float startus) {
		return 5407463384817708464L;
	}

	public static int qvahspn0(long startus, double endus, long payload) {
		return -567909584;
	}

	public static boolean sdhsk0(double startus, long endus, float payload) {
		return true;
	}
}
