/*
 * Calls a no-argument helper that returns a fixed long, ignores the value and shows the layout.
 * The remaining helpers return constant strings or booleans and read none of their parameters.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Jhvbxkgsm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		imxrg0();

		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_jhvbxkgsm3);
	}

	public static String iflovjojv0(long names) {
		return "jni";
	}

	public static boolean iijv0(float startTime) {
		return false;
	}

	public static long imxrg0() {
		return -6968392050278564780L;
	}

	public static boolean vuismrl0() {
		return false;
	}
}
