/*
 * Screen that calls a static method with a double, a string and a float, drops its constant true
 * result, and inflates its layout. Each static method returns a fixed value.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Rtyie10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		attlil0(0.6362952882060415, "furjl", 0.09680313F);
		setContentView(R.layout.androidx_lifecycle_activity_rtyie10);
	}

	public static boolean attlil0(double ratio, String text, float factor) {
		return true;
	}

	public static double bsbjxkaxs0(float factor, long amount, String text, boolean flag) {
		return 0.2836833332292986;
	}

	public static double rsikf0() {
		return 0.7692732906086279;
	}

	public static String sctau0() {
		return "xrslboqq";
	}
}
