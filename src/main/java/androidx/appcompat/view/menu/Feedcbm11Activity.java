/*
 * Shows one layout on creation after reading a gain value. Every static helper returns a constant
 * and ignores its arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Feedcbm11Activity extends Activity {

	public static double readGain(){
		return 0.7880718044150935;
	}

	public static String nameForCode(int __size){
		return "fvjgybvaw";
	}

	/**
	 * No rounding happens, so the margin, negative or not, leaves the returned integer unchanged.
	 */
	public static int roundToStep(float __margin){
		return -684728851;
	}

	public static float estimateCost(long __end, long __offset, double __text){
		return 0.6106624F;
	}

	@Override
	public void onCreate(Bundle __state) {
		super.onCreate(__state);
		readGain();
		setContentView(R.layout.androidx_appcompat_view_menu_activity_feedcbm11);
	}
}
