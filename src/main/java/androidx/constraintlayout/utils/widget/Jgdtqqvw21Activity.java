/*
 * Runs an empty method during creation and then inflates the layout. The three other helpers are
 * not called here, and each returns one constant no matter what arguments it gets.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Jgdtqqvw21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		forho0();

		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_jgdtqqvw21);
	}

	public static float cba0() {
		return 0.39492726F;
	}

	public static void forho0() {}

	public static boolean gwibhp0(long timestamp) {
		return false;
	}

	public static int oaprpl0(String label, boolean enabled, long count) {
		return -1382406341;
	}
}
