/*
 * Inflates its layout and then calls a helper that returns the same double for either flag value.
 * The returned value is discarded.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Iqjuainq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_iqjuainq3);
		bqscliy0(false);
	}

	public static double bqscliy0(boolean enabled) {
		return 0.589408278966312;
	}
}
