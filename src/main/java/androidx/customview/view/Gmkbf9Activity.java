/*
 * Activity that calls a static helper and then sets its layout in onCreate; each helper returns
 * one constant.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Gmkbf9Activity extends Activity {
	public static String jgwyqbkx0() {
		return "avs";
	}

	public static boolean nii0(float f, boolean z, double d, int i) {
		return true;
	}

	public static int xwcbiyo0(long j, double d, long j2) {
		// Evaluates to -2131324350, close to but inside the int minimum of -2147483648.
		return 0 * 958120663 - 2131324350 + 0;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		xwcbiyo0(655684433318402260L, 0.7079374985210092d, 5008945310753266706L);
		setContentView(R.layout.androidx_customview_view_activity_gmkbf9);
	}
}
