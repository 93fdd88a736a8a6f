/*
 * Calls a helper that returns false for every call, ignores that value and then inflates the
 * layout resource.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Lnkqecqgo8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		vjt0();

		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_lnkqecqgo8);
	}

	public static boolean vjt0() {
		return false;
	}
}
