/*
 * Creates a screen that calls one string-returning helper, drops the value and inflates its
 * layout. The four static helpers take no input, and each returns a fixed literal.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Auldei8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pnihridw0();

		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_auldei8);
	}

	public static int mlspxhrqo0() {
		return 1627373054;
	}

	public static String nbcc0() {
		return "jqewgy";
	}

	public static String pnihridw0() {
		return "lavqm";
	}

	public static float qrawv0() {
		return 0.6724649F;
	}
}
