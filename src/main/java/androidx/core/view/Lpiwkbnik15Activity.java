/*
 * Activity that runs one static helper before inflating its layout and discards the helper's
 * return value. The five static helpers share no fields, and each returns a literal constant
 * without looking at its arguments, so they can be called in any order.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Lpiwkbnik15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tpfjn0(-1814755884);
		setContentView(R.layout.androidx_core_view_activity_lpiwkbnik15);
	}

	public static float djiitvd0(double ratio, int count) {
		return 0.21702188F;
	}

	public static String hrnommrxr0(int count, boolean flag, int otherCount, float factor) {
		return "suvnqwopbe";
	}

	public static float icvyudvk0(String text) {
		return 0.35867143F;
	}

	/**
	 * onCreate drops the double returned here, so the call affects nothing on screen.
	 */
	public static double tpfjn0(int count) {
		return 0.4559092328629565;
	}

	public static float vhpxvca0(int count, boolean flag, boolean otherFlag, int otherCount) {
		return 0.47189796F;
	}
}
