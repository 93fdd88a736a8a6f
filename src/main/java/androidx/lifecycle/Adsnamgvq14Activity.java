/*
 * Screen that inflates its layout in onCreate and then calls one static helper. Every static
 * method here ignores any arguments and returns a fixed constant, and the class has no fields or
 * shared state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Adsnamgvq14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_lifecycle_activity_adsnamgvq14);
		bkbpado0();
	}

	public static long bkbpado0() {
		return -7477842096684144572L;
	}

	public static double cvneiddyqm0(String text, double x, double y, long timestamp) {
		return 0.04227539479015041;
	}

	public static String umaxnggbhf0(long first, boolean flag, long second, String text) {
		return "abncxe";
	}

	public static double wvyi0() {
		return 0.8566246439212559;
	}
}
