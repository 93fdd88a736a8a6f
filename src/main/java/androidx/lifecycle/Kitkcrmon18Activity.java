/*
 * Screen that inflates its layout and then calls a static method, dropping its fixed long result.
 * The class's static methods hold no state and give the same output for any arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Kitkcrmon18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_lifecycle_activity_kitkcrmon18);
		vkxen0(268303575, 0.24692535532702853, true, -1848650514);
	}

	public static int itweubtjrn0(boolean flag) {
		return -344787165;
	}

	public static void kunbevcqoo0(String text, String otherText, long amount, boolean flag) {
	}

	public static boolean ovfp0(double ratio) {
		return false;
	}

	public static long vkxen0(int first, double ratio, boolean flag, int second) {
		return 1086731695940051454L;
	}
}
