/*
 * Activity whose onCreate calls one of three static helpers, ignores the value it returns, and
 * then sets its own layout. Each helper ignores its arguments and returns a constant.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Kyjrjcnw11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		igiqdhn0(0.704979641476877, -6755098411673470530L, "cwvuqxxd", -3896905814465835971L);
		setContentView(R.layout.androidx_core_view_activity_kyjrjcnw11);
	}

	public static double bvlnvmflxo0(String text) {
		return 0.4645199943877073;
	}

	public static float gogui0() {
		return 0.18013519F;
	}

	/**
	 * The argument values passed from onCreate have no effect, so the same long comes back on
	 * every call.
	 */
	public static long igiqdhn0(double ratio, long value, String text, long otherValue) {
		return 5718056081200836564L;
	}
}
