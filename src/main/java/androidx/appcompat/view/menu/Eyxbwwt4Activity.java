/*
 * Shows one layout on creation. The static helpers return constants, and resetBuffers has an empty
 * body, since the class holds no fields for it to clear.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Eyxbwwt4Activity extends Activity {

	public static float lookupFactor(String __type){
		return 0.62922263F;
	}

	public static boolean isAvailable(){
		return true;
	}

	/**
	 * The returned deadline does not depend on the input or the margin flag, so adjusting it can
	 * never overflow.
	 */
	public static long adjustDeadline(long __suffix, boolean __margin){
		return 2671686935669711718L;
	}

	public static void resetBuffers(){
       
	}

	@Override
	public void onCreate(Bundle __state) {
		super.onCreate(__state);
		adjustDeadline(-5107196308468001095L, false);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_eyxbwwt4);
	}
}
