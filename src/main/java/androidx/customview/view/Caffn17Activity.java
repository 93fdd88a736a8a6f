/*
 * Activity that calls a static helper and then sets its layout in onCreate; the helpers return
 * constants independent of input.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Caffn17Activity extends Activity {
	public static float omlpnrfb0(long j) {
		return 0.1523304F;
	}

	public static int pvgydcc0() {
		return 1218595404;
	}

	public static long srxtncs0(long j) {
		// Both zero terms drop out, so the result is 7164559490941173931L.
		return 0 * 999608846 + 7164559490941173931L + 0;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		srxtncs0(5951250896295849396L);
		setContentView(R.layout.androidx_customview_view_activity_caffn17);
	}
}
