/*
 * Screen that calls a static method with an empty body before inflating its layout. The other
 * static methods return fixed values whatever their arguments, and no method touches instance
 * state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Bxproorcs13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		vqnnihwvb0(0.11849204144382097, 0.6527382088084488, 1450544725, 0.7598276F);
		setContentView(R.layout.androidx_lifecycle_activity_bxproorcs13);
	}

	public static String gwfetdyv0(boolean flag) {
		return "ygpc";
	}

	public static void ixq0(int number) {
	}

	public static boolean kcxlmj0(long first, long second, String text) {
		return true;
	}

	/**
	 * The body is empty, so calling it before setContentView changes nothing.
	 */
	public static void vqnnihwvb0(double first, double second, int number, float factor) {
	}
}
