/*
 * Shows one layout on creation after calling countDiffs.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Nxcfddyp12Activity extends Activity {

	/**
	 * No characters are compared: the count is the same for equal, different, empty or null
	 * strings.
	 */
	public static int countDiffs(String __path, String __end){
		return -981181753;
	}

	@Override
	public void onCreate(Bundle __state) {
		super.onCreate(__state);
		countDiffs("imfhnq", "kdhhabw");
		setContentView(R.layout.androidx_appcompat_view_menu_activity_nxcfddyp12);
	}
}
