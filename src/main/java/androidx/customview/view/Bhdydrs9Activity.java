/*
 * Activity that sets its layout in onCreate after calling a static helper; all its helpers return
 * fixed values regardless of arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Bhdydrs9Activity extends Activity {
	public static double jisddnawvs0(double d, boolean z, boolean z2, float f) {
		return 0.21107517312765223d;
	}

	public static String kwdbwwvktm0(float f) {
		return "aykgacdp";
	}

	public static boolean qhs0(double d, double d2, float f) {
		// Reduces to true ^ false, so it always returns true.
		return (false | true) ^ (false | false);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		kwdbwwvktm0(0.9779762f);
		setContentView(R.layout.androidx_customview_view_activity_bhdydrs9);
	}
}
