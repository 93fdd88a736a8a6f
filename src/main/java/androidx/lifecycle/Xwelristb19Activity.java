/*
 * Screen that calls a static method with a long, drops its constant float result, and then
 * inflates its layout. Neither static method reads its input.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Xwelristb19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		royc0(-5289419190836628872L);
		setContentView(R.layout.androidx_lifecycle_activity_xwelristb19);
	}

	public static long pmynwocgf0(float factor) {
		return -9217100294542923347L;
	}

	public static float royc0(long amount) {
		return 0.50032955F;
	}
}
