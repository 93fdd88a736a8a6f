/*
 * Calls a long-returning helper with fixed numbers and a short string, ignores its value and then
 * sets the content view. The other helper returns false for any input.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Cudgkqwg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		iofs0(0.2468354981367269, 0.0027941465F, 0.07089409812938818, "rkg");
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_cudgkqwg1);
	}

	public static long iofs0(double start, float scale, double end, String label) {
		return -404368929652804678L;
	}

	public static boolean pkrpilcn0(boolean tagPage, String tagLoadMore, int tagShowed) {
		return false;
	}
}
