/*
 * Activity that sets its layout in onCreate, then calls a static helper; the three helpers ignore
 * their arguments and return constants.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Daqls20Activity extends Activity {
	public static int gsefcugs0(int i, String s, int i2) {
		return 851491745;
	}

	public static String jnmnmx0(boolean z, long j, double d) {
		return "mhiapfcju";
	}

	public static float vecof0(double d) {
		return 0.526812F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_customview_view_activity_daqls20);
		// Returns 0.526812F whatever double is passed.
		vecof0(0.2505003171863376d);
	}
}
