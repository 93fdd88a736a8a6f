/*
 * Activity that calls a static helper and then sets its layout in onCreate; the helpers return
 * fixed strings, floats or ints.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ggcbyk17Activity extends Activity {
	public static float aljnnbv0(String s) {
		return 0.47196037F;
	}

	public static String bijrajuoo0(String s, String s2, double d, String s3) {
		return "ktt";
	}

	public static String gjfr0() {
		return "fseblihnm";
	}

	public static float sfkdcwr0() {
		// The int zero products promote to float and add nothing, so the result is 0.8354107F.
		return 0 * (-2047650137) + 0.8354107F + 0;
	}

	public static int somlkpd0(boolean z, float f, long j) {
		return 219972872;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gjfr0();
		setContentView(R.layout.androidx_customview_view_activity_ggcbyk17);
	}
}
