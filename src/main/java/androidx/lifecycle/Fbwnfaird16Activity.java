/*
 * Screen that calls one static method and drops its boolean result before inflating its layout.
 * All four static methods return constants whatever their arguments, so the call order in onCreate
 * does not matter.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Fbwnfaird16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		movpsplwa0(0.8990522603334057);
		setContentView(R.layout.androidx_lifecycle_activity_fbwnfaird16);
	}

	public static float fpkmxqxq0(String text, float factor, long amount) {
		return 0.09815025F;
	}

	public static double gpuqjesqox0(double ratio, long amount, int number) {
		return 0.43925155728417387;
	}

	public static boolean movpsplwa0(double ratio) {
		return true;
	}

	public static int oimnu0(String text, int first, int second) {
		return -897353904;
	}
}
