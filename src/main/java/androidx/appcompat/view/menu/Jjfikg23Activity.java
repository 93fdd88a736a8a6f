/*
 * Displays one layout on creation after formatting a score through a helper that returns a fixed
 * string for any value.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Jjfikg23Activity extends Activity {

	public static String formatValue(double __score){
		return "uxswhj";
	}

	@Override
	public void onCreate(Bundle __state) {
		super.onCreate(__state);
		// The formatted string is discarded.
		formatValue(0.5122391208345353);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_jjfikg23);
	}
}
