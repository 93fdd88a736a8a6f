/*
 * Activity that only sets its layout in onCreate; its five static helpers each return a constant
 * and ignore their parameters.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Qihdtvwnm4Activity extends Activity {
	public static int ihnjuq0() {
		return -572072964;
	}

	public static float jffyfankx0() {
		return 0.8207432F;
	}

	public static String jyu0(int i, double d, float f) {
		return "sabpijw";
	}

	public static long ktygbas0(boolean z, double d) {
		return 4176412742333312503L;
	}

	public static double okpjhjs0(String s, String s2, long j) {
		return 0.08770012350783907d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called; Android throws SuperNotCalledException if an onCreate
		// override omits it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_customview_view_activity_qihdtvwnm4);
	}
}
