/*
 * Activity that sets its layout in onCreate and offers a static helper returning a fixed double
 * regardless of input.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Akybojhp0Activity extends Activity {
	public static double ssjs0(double d) {
		return 0.8669431306952095d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_customview_view_activity_akybojhp0);
	}
}
