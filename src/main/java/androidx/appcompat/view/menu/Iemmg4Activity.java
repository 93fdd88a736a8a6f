/*
 * Displays one layout on creation after calling advanceCounter.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Iemmg4Activity extends Activity {

	/**
	 * No counter is kept: the same long is returned for any tag, so repeated calls advance
	 * nothing.
	 */
	public static long advanceCounter(long __tag){
		return 7649289487911345754L;
	}

	@Override
	public void onCreate(Bundle __state) {
		super.onCreate(__state);
		advanceCounter(-1258199476216976719L);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_iemmg4);
	}
}
