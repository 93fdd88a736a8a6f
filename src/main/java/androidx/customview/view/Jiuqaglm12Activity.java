/*
 * Activity that calls a static helper with fixed arguments and then sets its layout in onCreate;
 * both helpers return constants.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Jiuqaglm12Activity extends Activity {
	public static String hrqiuheajm0(boolean z, long j, float f, int i) {
		return "imrlwo";
	}

	public static float trxugdbr0(String s, long j) {
		return 0.40537572F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int argument is 1737998142 - 1362208798 = 375789344.
		hrqiuheajm0(false, 7067316500367028047L, 0.72890604f, 1737998142 - 1362208798);
		setContentView(R.layout.androidx_customview_view_activity_jiuqaglm12);
	}
}
