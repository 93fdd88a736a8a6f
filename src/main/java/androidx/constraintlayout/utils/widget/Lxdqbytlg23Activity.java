/*
 * Sets its layout before calling a boolean helper with two strings, and ignores the true it
 * returns. Every helper returns one constant whatever its input, so the order of these calls does
 * not change the screen shown.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Lxdqbytlg23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_lxdqbytlg23);
		vcndrtcv0("vdjagbbjfp", "qrweolc");
	}

	public static float cgrnkrdca0(boolean mDeactiveCount) {
		return 0.7718239F;
	}

	public static boolean lxoiek0(String code, int value, double ratio) {
		return false;
	}

	public static float oykvqyqtq0(String first, String second, double ratio) {
		return 0.3955323F;
	}

	public static String uhtomue0(long start, long end, int count, boolean enabled) {
		return "elt";
	}

	public static boolean vcndrtcv0(String first, String second) {
		return true;
	}
}
