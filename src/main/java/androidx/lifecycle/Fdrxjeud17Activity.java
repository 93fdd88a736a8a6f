/*
 * Screen that calls a static method returning a constant before inflating its layout. Each static
 * method here returns a fixed value and ignores its inputs, so nothing computed in onCreate
 * reaches the view.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Fdrxjeud17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mgfac0(false, 0.84294033F, 0.6950290263497081);
		setContentView(R.layout.androidx_lifecycle_activity_fdrxjeud17);
	}

	public static double julcivxmsg0(double ratio, float factor) {
		return 0.8431044449668315;
	}

	public static float mgfac0(boolean flag, float factor, double ratio) {
		return 0.31224F;
	}

	public static int smbb0(int number) {
		return 1900374466;
	}

	public static float wjsfdbd0() {
		return 0.034543693F;
	}
}
