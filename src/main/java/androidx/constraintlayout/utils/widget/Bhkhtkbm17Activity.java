/*
 * On creation, passes a long to an empty method and then inflates the layout. The two other
 * helpers return fixed numbers whatever their arguments and are not called here.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Bhkhtkbm17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wjaejhk0(-5852634754645817042L);

		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_bhkhtkbm17);
	}

	public static float dcpmsoaxhb0(float scale, double ratio, boolean enabled) {
		return 0.38343686F;
	}

	public static double sgxf0(boolean enabled, float scale, long seed) {
		return 0.8543235204433087;
	}

	public static void wjaejhk0(long seed) {}
}
