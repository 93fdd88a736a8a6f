/*
 * Calls a helper that returns a fixed string, discards it and then inflates the screen's layout
 * resource.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Giqujjpjx11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		copp0();

		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_giqujjpjx11);
	}

	public static String copp0() {
		return "cyiehxbrtm";
	}
}
