/*
 * Shows a fixed layout when created, after calling an empty static method. The remaining helper
 * ignores its inputs and returns one constant.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Acteichi10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fyrujo0();

		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_acteichi10);
	}

	public static void fyrujo0() {}

	public static long ykqqqrrbb0(long baseValue, String label) {
		return -4628428011765879380L;
	}
}
