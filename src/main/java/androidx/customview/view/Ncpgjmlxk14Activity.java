/*
 * Activity that calls a static helper and then sets its layout in onCreate; the helpers return
 * constants or do nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ncpgjmlxk14Activity extends Activity {
	public static long drmpw0(int i) {
		// Zero terms vanish, leaving -528227885767242809L.
		return 0 + 0 + (-528227885767242809L);
	}

	public static int jqi0(int i) {
		return -979139906;
	}

	public static void yknf0(long j) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		jqi0(-363722866);
		setContentView(R.layout.androidx_customview_view_activity_ncpgjmlxk14);
	}
}
