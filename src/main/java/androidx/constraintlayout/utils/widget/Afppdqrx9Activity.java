/*
 * Builds a screen whose creation calls a constant-returning helper, discards the result and then
 * inflates a layout resource.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Afppdqrx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		efoninye0("drvhxhalj", -377632072, "rii", false);

		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_afppdqrx9);
	}

	/**
	 * Ignores all four arguments and always returns the same long value.
	 */
	public static long efoninye0(String userTheme, int key, String password, boolean angle) {
		return -6343036531592230146L;
	}
}
