/*
 * Calls a string-returning helper with four literal arguments, discards the string and then
 * inflates the layout. The five helpers never read their parameters; each returns a fixed double,
 * float or string, so their results do not depend on input.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Dvdgcdm14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joul0(0.9107133291885391, 0.25637424F, true, 305249444516729205L);

		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_dvdgcdm14);
	}

	public static double dekgw0(boolean id, long amount, double mTriggerPercentage) {
		return 0.18982481796342976;
	}

	public static String fxrgaum0() {
		return "xsjeqqdy";
	}

	public static String htektdjdj0() {
		return "enrkn";
	}

	public static String joul0(double id, float amount, boolean delay, long startTime) {
		return "jxenowchhp";
	}

	public static float kqgllq0(boolean id, double amount, int delay, float mHorizentalScrollLenght) {
		return 0.24051762F;
	}
}
