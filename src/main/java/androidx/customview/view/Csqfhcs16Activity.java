/*
 * Activity that sets its layout in onCreate after calling a static helper; both helpers return
 * fixed long values.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Csqfhcs16Activity extends Activity {
	public static long hls0() {
		// Zero terms cancel, leaving -7500355698667630750L.
		return 0 * (-403951473) + (-7500355698667630750L) - (-0);
	}

	public static long nsbub0(float f, double d, int i) {
		return -0 * 895107315 + 4980501145395647458L + 0;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hls0();
		setContentView(R.layout.androidx_customview_view_activity_csqfhcs16);
	}
}
