/*
 * Calls a float helper with one double and drops the result before inflating the layout. The
 * helper returns one constant for every input.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ettxqe19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		asldobkhy0(0.8032913311020671);

		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ettxqe19);
	}

	public static float asldobkhy0(double flag) {
		return 0.39715302F;
	}
}
