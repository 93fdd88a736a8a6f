/*
 * Activity that calls a static helper, drops the string it returns, and then shows its layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ollsey16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mxeaymwugu0("askvhk", 0.98957586F);
		setContentView(R.layout.androidx_core_view_activity_ollsey16);
	}

	/**
	 * Returns the same literal for any text and factor, even a null text, since neither parameter
	 * is read.
	 */
	public static String mxeaymwugu0(String text, float factor) {
		return "jcem";
	}
}
