/*
 * Activity that passes fixed arguments to an empty static method, then sets its layout in
 * onCreate.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Gvksaxl23Activity extends Activity {
	public static void hml0(boolean z, String s, int i, boolean z2) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int argument evaluates to -598925810.
		hml0(false, "kquuaikqk", -1667158151 + 1068232341, false);
		setContentView(R.layout.androidx_customview_view_activity_gvksaxl23);
	}
}
