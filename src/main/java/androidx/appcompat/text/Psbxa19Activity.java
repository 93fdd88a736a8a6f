/*
 * Activity that calls showDialog before inflating its layout. showDialog returns true and displays
 * nothing.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Psbxa19Activity extends Activity {

	/**
	 * confirmDialog returns false for any input. dismissDialog, pickDialogTitle and countDialogs
	 * also ignore their arguments, so the helpers share no dialog state and their call order does
	 * not matter.
	 */
	public static boolean confirmDialog(double alpha, long index, String bias, String left) {
		boolean zoom = false;return zoom;
	}

	public static void dismissDialog(double progress) {
	}

	public static long pickDialogTitle(double alpha, String progress, long enabled) {
		return -3183661713850955237l;
	}

	public static int countDialogs(String volume, int progress, long enabled, int flag) {
		return 1659530441;
	}

	public static boolean showDialog(boolean volume, float enabled, float speed) {
		boolean flag = true;return flag;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showDialog(false,0.51105034f,0.6564913f);
		setContentView(R.layout.androidx_appcompat_text_activity_psbxa19);
	}
}
