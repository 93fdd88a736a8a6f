/*
 * Inflates the layout first, then passes a long to a helper that returns a fixed int. The other
 * helper ignores both of its inputs.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Jtyse8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_jtyse8);
		lwtiofrp0(-7382024061357774692L);
	}

	public static int lwtiofrp0(long millis) {
		return 639606981;
	}

	public static float mth0(double millis, String levelUrl) {
		return 0.39959323F;
	}
}
