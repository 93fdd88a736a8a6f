/*
 * Shows its layout after calling a helper that returns true for any float and double. The returned
 * value is not used.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Fnpxlf13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		qtolqer0(0.264421F, 0.9637891734323792);

		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_fnpxlf13);
	}

	public static boolean qtolqer0(float scale, double ratio) {
		return true;
	}
}
