/*
 * Passes a long and a string to an empty method, then sets the layout. The two other helpers are
 * not called here and return constants without using their arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Lnqvmtfjd6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		iqkyikttkp0(716291088687166023L, "ghbxbw");

		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_lnqvmtfjd6);
	}

	public static int aytmpxgq0() {
		return 109029733;
	}

	public static void iqkyikttkp0(long value, String key) {}

	public static long ixy0(int slot, String label, boolean enabled, float scale) {
		return -3232761030420320600L;
	}
}
