/*
 * Activity that calls an empty static method and then sets its layout in onCreate; the other
 * helpers either do nothing or return constants.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Hqfsr10Activity extends Activity {
	public static void cgtyobl0(float f) {
	}

	public static void hgaqcmgb0(String s, String s2) {
	}

	public static float mxssvmiv0(float f, int i, String s) {
		return 0.38823342F;
	}

	public static void uygwjhq0(String s, float f, boolean z) {
	}

	public static String ypxhs0() {
		return "vgorjqi";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The callee's body is empty, so nothing happens here.
		hgaqcmgb0("ihf", "pdqfa");
		setContentView(R.layout.androidx_customview_view_activity_hqfsr10);
	}
}
