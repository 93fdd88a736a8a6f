/*
 * Activity that sets its layout in onCreate, then calls a static helper returning a fixed float.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Kuuiq11Activity extends Activity {
	public static int kuygrnasjw0() {
		// Zero terms drop out, giving -577456215.
		return 0 * 820432443 - 577456215 - 0;
	}

	public static float ypwx0(String s) {
		return 0.92880106F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_customview_view_activity_kuuiq11);
		ypwx0("bycfdu");
	}
}
