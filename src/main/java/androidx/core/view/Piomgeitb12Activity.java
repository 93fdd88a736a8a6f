/*
 * Activity that calls a static string helper, discards the result, and inflates its layout. The
 * other two helpers likewise return constants.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Piomgeitb12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gnhyfhs0("kkj", -1433718980);
		setContentView(R.layout.androidx_core_view_activity_piomgeitb12);
	}

	/**
	 * Neither the text nor the count is read, so the returned literal never varies.
	 */
	public static String gnhyfhs0(String text, int count) {
		return "lceusuqxt";
	}

	/**
	 * Returns true for every input.
	 */
	public static boolean kktr0(long value) {
		return true;
	}

	public static long say0(boolean flag, float factor, float otherFactor, String text) {
		return -426189579779740820L;
	}
}
