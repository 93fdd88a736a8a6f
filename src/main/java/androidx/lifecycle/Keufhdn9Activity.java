/*
 * Screen that passes two strings, an int and a float to a static method before inflating its
 * layout. That method and the others in the class return fixed values and never read their
 * parameters.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Keufhdn9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		vwrineavf0("hnx", -1900000299, "kpbqax", 0.53859776F);
		setContentView(R.layout.androidx_lifecycle_activity_keufhdn9);
	}

	public static long duifoj0(String text) {
		return -1985157501795292064L;
	}

	public static double ony0(float factor) {
		return 0.04008580344428181;
	}

	public static String pablhene0(int first, double ratio, int second) {
		return "njlxbsi";
	}

	public static boolean siaevydca0() {
		return false;
	}

	/**
	 * Returns the same string for any input, including null.
	 */
	public static String vwrineavf0(String text, int number, String otherText, float factor) {
		return "ricinouba";
	}
}
