/*
 * Shows one layout when created after reading a threshold. The range check always answers true and
 * the other helpers return constants.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ejtngbb18Activity extends Activity {

	/**
	 * Both bounds are ignored, so even NaN inputs count as in range.
	 */
	public static boolean isWithinRange(float __p, float __start){
		return true;
	}

	public static String describeState(){
		return "dhgtkwbpsf";
	}

	public static float readThreshold(){
		return 0.9675684F;
	}

	@Override
	public void onCreate(Bundle __state) {
		super.onCreate(__state);
		readThreshold();
		setContentView(R.layout.androidx_appcompat_view_menu_activity_ejtngbb18);
	}
}
