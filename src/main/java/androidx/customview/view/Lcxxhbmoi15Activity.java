/*
 * Activity that sets its layout in onCreate, then calls a static helper; all three helpers return
 * fixed strings.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Lcxxhbmoi15Activity extends Activity {
	public static String jjnvnr0() {
		return "pvxq";
	}

	public static String otxq0(double d, double d2) {
		return "atepd";
	}

	public static String wdqkag0() {
		return "uet";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_customview_view_activity_lcxxhbmoi15);
		// Adding int 0 widens to double and leaves 0.23723019465792694 unchanged.
		otxq0(0 + 0.23723019465792694d, 0.5122716028575421d);
	}
}
