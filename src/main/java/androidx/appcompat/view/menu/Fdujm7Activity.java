/*
 * Displays one layout and then calls an empty throttle method. The other static helpers return
 * fixed strings or a fixed integer whatever the arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Fdujm7Activity extends Activity {

	/**
	 * No clamping takes place: the result is the same even when the count is zero or the limits
	 * are NaN.
	 */
	public static int clampIndex(int __count, double __id, double __size, double __limit){
		return 2144185992;
	}

	public static String labelForFlag(boolean __mode, int __value){
		return "goxhjbgq";
	}

	public static void applyThrottle(double __seed){
	}

	public static String composeKey(int __tag, int __limit, double __end, String __tag2){
		return "leu";
	}

	@Override
	public void onCreate(Bundle __state) {
		super.onCreate(__state);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_fdujm7);
		// This runs after setContentView and has no effect.
		applyThrottle(0.5458245252858831);
	}
}
