/*
 * Screen that calls a static method with a float and a string, drops its constant result, and then
 * inflates its layout. None of the five static methods reads its arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Hmicc12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mvp0(0.17480713F, "khucfhx");
		setContentView(R.layout.androidx_lifecycle_activity_hmicc12);
	}

	public static String gslkywm0(float factor, long amount, int number, boolean flag) {
		return "qky";
	}

	public static long hkyepe0(long amount, double first, double second, double third) {
		return 524170328243189768L;
	}

	public static boolean mrlimpw0(boolean first, double ratio, boolean second) {
		return true;
	}

	public static double mvp0(float factor, String text) {
		return 0.9096089975477804;
	}

	/**
	 * The body is empty, so any input, including a null string, is accepted without effect.
	 */
	public static void upn0(String text, long first, int number, long second) {
	}
}
