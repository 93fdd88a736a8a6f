/*
 * Activity that calls a static helper with a ratio and a long, ignores the string it returns, and
 * then sets its layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Twkxec10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cgaw0(0.8304099058835032, -7631175581734214820L);
		setContentView(R.layout.androidx_core_view_activity_twkxec10);
	}

	public static String cgaw0(double ratio, long value) {
		return "etvmka";
	}

	/**
	 * Returns a fixed double that does not depend on value or ratio.
	 */
	public static double hqovm0(long value, double ratio) {
		return 0.34674066392919;
	}
}
