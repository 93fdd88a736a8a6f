/*
 * Activity that sets its layout first and only then calls a static helper. None of the four static
 * helpers touches any state, so swapping that order changes nothing visible.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ldqenqa6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_view_activity_ldqenqa6);
		xshthtgb0(0.16256374F, "qpcwebao", 0.8310922F);
	}

	/**
	 * Empty body: the arguments are accepted and ignored, so the call has no effect.
	 */
	public static void ndcndr0(int count, long value, boolean flag) {
	}

	public static boolean obsxtrp0(boolean flag) {
		return false;
	}

	public static int vubrfn0(String text, float factor, int count, float otherFactor) {
		return 1802060162;
	}

	/**
	 * Returns the same short string literal regardless of the two floats and the text.
	 */
	public static String xshthtgb0(float factor, String text, float otherFactor) {
		return "khf";
	}
}
