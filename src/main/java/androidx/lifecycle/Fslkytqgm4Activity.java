/*
 * Screen that inflates its layout first and then calls a static method, dropping its constant true
 * result. The remaining static methods likewise return fixed values and keep no state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Fslkytqgm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_lifecycle_activity_fslkytqgm4);
		jok0(-8153070618296808397L);
	}

	public static boolean jok0(long amount) {
		return true;
	}

	public static String owvacq0() {
		return "kahbxdajbl";
	}

	public static long saycbk0(float factor, double ratio) {
		return 2625055680731660968L;
	}

	public static String tpv0(double first, double second, long amount, double third) {
		return "vkuejvnp";
	}
}
