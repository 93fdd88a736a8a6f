/*
 * Activity that calls a static helper and then sets its layout in onCreate; its helpers return
 * constants regardless of input.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Hpvbit6Activity extends Activity {
	public static boolean eblvbryc0(long j, double d, int i, double d2) {
		return false;
	}

	public static long kfoosli0(float f, double d) {
		// Zero terms drop out; the cast keeps 5673349932379389248L.
		return (long) ((0 * 512893808) + 5673349932379389248L + 0);
	}

	public static double wlm0() {
		return 0.04526793028918186d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wlm0();
		setContentView(R.layout.androidx_customview_view_activity_hpvbit6);
	}
}
