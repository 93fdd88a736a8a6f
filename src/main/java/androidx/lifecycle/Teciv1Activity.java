/*
 * Screen that calls a static method returning a constant int before inflating its layout. Two
 * static methods have empty bodies, and none keeps state between calls.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Teciv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ocwqtwysf0(0.36463332F, "umybgdlt", 0.2800057F);
		setContentView(R.layout.androidx_lifecycle_activity_teciv1);
	}

	public static void nsy0(boolean flag) {
	}

	public static int ocwqtwysf0(float first, String text, float second) {
		return 1737564942;
	}

	public static long okfob0() {
		return 8278234149477615974L;
	}

	public static void svjye0(double ratio) {
	}
}
