/*
 * Calls a boolean helper with two doubles and a string, discards the result and inflates the
 * layout. The helper returns true for every input.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Lepdllfj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		jgjaouf0(0.9376416871901875, "wsvids", 0.6527021500577579);

		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_lepdllfj1);
	}

	public static boolean jgjaouf0(double first, String label, double second) {
		return true;
	}
}
