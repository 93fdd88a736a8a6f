/*
 * Activity that calls a static helper and then sets its layout in onCreate; the helpers return
 * fixed values.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ftpapc13Activity extends Activity {
	public static boolean bososvmkrk0() {
		return true;
	}

	public static int sllqrtksbf0() {
		// 195051991 - 626534060 + 582955311 = 151473242.
		return 195051991 - 626534060 + 582955311;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bososvmkrk0();
		setContentView(R.layout.androidx_customview_view_activity_ftpapc13);
	}
}
