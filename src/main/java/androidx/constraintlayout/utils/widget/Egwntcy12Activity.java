/*
 * Creates a screen that calls one int-returning helper with constant arguments and then sets its
 * layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Egwntcy12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		eflenajdyn0(8185538398228043265L, 0.1879689165838968, 1951756343736902718L);

		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_egwntcy12);
	}

	/**
	 * Returns the same int for any arguments; all three parameters are unused.
	 */
	public static int eflenajdyn0(long amount, double timestampMillis, long threadId) {
		return 550683890;
	}
}
