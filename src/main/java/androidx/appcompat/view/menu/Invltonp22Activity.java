/*
 * Shows one layout on creation and calls none of its static helpers there. Those helpers return
 * constants, and flushQueue has an empty body.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Invltonp22Activity extends Activity {

	/**
	 * No queue is held, so any offset, negative included, is accepted and nothing happens.
	 */
	public static void flushQueue(int __offset){
	}

	public static int computeSlot(long __rate, float __margin){
		return -722267736;
	}

	public static double readDecay(){
		return 0.9205727679253604;
	}

	@Override
	public void onCreate(Bundle __state) {
		super.onCreate(__state);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_invltonp22);
	}
}
