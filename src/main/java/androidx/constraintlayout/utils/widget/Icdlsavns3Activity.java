/*
 * Passes two strings and a flag to a helper whose constant string result is dropped, then sets the
 * layout. The int helper takes no input.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Icdlsavns3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wnvjeb0("iydxy", "ueqqsxhet", true);

		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_icdlsavns3);
	}

	public static int lwdexkj0() {
		return 1867271645;
	}

	public static String wnvjeb0(String first, String second, boolean enabled) {
		return "avbbwsjym";
	}
}
