/*
 * Shows one layout on creation after calling computeRatio, which returns a constant. dispatchTick
 * has an empty body.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Grvyseuh1Activity extends Activity {

	public static double computeRatio(boolean __scale, int __step, String __enabled){
		return 0.5100096924881825;
	}

	/**
	 * Nothing is dispatched, and the tick fields are dropped.
	 */
	public static void dispatchTick(int __name, double __max, float __start){
       
	}

	@Override
	public void onCreate(Bundle __state) {
		super.onCreate(__state);
		computeRatio(false, 1676904217, "xccx");
		setContentView(R.layout.androidx_appcompat_view_menu_activity_grvyseuh1);
	}
}
