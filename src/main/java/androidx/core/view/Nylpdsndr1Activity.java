/*
 * Activity that calls a static helper with a fixed string and ratio, ignores what it returns, and
 * then displays its layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Nylpdsndr1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nhagebv0("wbswqpmd", 0.044520221869031706);
		setContentView(R.layout.androidx_core_view_activity_nylpdsndr1);
	}

	public static int nhagebv0(String text, double ratio) {
		return 1815650398;
	}

	/**
	 * Empty body: all four arguments are accepted and ignored.
	 */
	public static void timccnbd0(float factor, double ratio, long value, float otherFactor) {
	}
}
