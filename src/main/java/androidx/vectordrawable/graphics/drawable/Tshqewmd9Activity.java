/*
 * Activity that calls shouldRetry and then inflates its layout. shouldRetry answers false for any
 * input, so no retry follows. describeMode and mixHash return constants, and nothing here calls
 * them.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Tshqewmd9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		shouldRetry(1747708204, true, 0.33374371711190476);

		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_tshqewmd9);
	}

	public static String describeMode() {
		return "brojfy";
	}

	public static boolean shouldRetry(int index, boolean threshold, double value) {
		return false;
	}

	public static long mixHash(long salt, boolean enabled, int amount) {
		return -3161091708889866486L;
	}

}
