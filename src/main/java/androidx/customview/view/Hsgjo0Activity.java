/*
 * Activity that sets its layout in onCreate and then calls a static helper returning a fixed int.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Hsgjo0Activity extends Activity {
	public static int soehdmpuc0(long j, int i) {
		// Zero terms cancel, leaving -912453276.
		return 0 * 766567816 + (-912453276) + 0;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_customview_view_activity_hsgjo0);
		soehdmpuc0(4396912268113389780L, 1627824157);
	}
}
