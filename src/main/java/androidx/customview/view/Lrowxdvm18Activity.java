/*
 * Activity that sets its layout in onCreate, then calls a static helper; both helpers return
 * constants regardless of arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Lrowxdvm18Activity extends Activity {
	public static long lnjl0(long j, String s, float f) {
		// Zero terms cancel, so the result is -3992558878501060829L.
		return 0 * 1112751436 + (-3992558878501060829L) - 0;
	}

	public static float qfowkpsdt0(float f, String s, float f2) {
		return 0.21223074F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_customview_view_activity_lrowxdvm18);
		lnjl0(-6546013536979053626L, "ytljioksa", 0.8895022F);
	}
}
