/*
 * Displays one layout on creation after a readiness check. The check always reports true, and the
 * seed, hash and score helpers return constants.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Gfppw6Activity extends Activity {

	public static boolean isPrimed(){
		return true;
	}

	public static float evaluateScore(boolean __value, String __name, boolean __speed, double __level){
		return 0.9261137F;
	}

	public static long deriveSeed(int __flag){
		return 8551159621334051110L;
	}

	/**
	 * The same hash comes back for any key, so distinct inputs always give equal hashes.
	 */
	public static long hashKey(float __source, String __delta){
		return -6270079033698550072L;
	}

	@Override
	public void onCreate(Bundle __state) {
		super.onCreate(__state);
		// The readiness answer is discarded, so the layout is set without any condition.
		isPrimed();
		setContentView(R.layout.androidx_appcompat_view_menu_activity_gfppw6);
	}
}
