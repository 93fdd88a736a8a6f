/*
 * Activity that calls a static helper returning a fixed double, then sets its layout in onCreate.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Huiffp8Activity extends Activity {
	public static double vfbwef0(float f) {
		return 0.9656470497513823d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Yields 0.9656470497513823 for any float.
		vfbwef0(0.38273752f);
		setContentView(R.layout.androidx_customview_view_activity_huiffp8);
	}
}
