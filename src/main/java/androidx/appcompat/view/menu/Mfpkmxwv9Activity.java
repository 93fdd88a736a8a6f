/*
 * Displays one layout on creation after an acceptance check that returns true for any offset and
 * type. The hash and blend helpers likewise return constants.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Mfpkmxwv9Activity extends Activity {

	/**
	 * Any ratio and any limit string, null included, hash to the same long.
	 */
	public static long hashRatio(double __tag, String __limit){
		return 4540435091797587069L;
	}

	public static double computeBlend(float __enabled, float __factor, boolean __step){
		return 0.3034170195387721;
	}

	public static boolean isAccepted(double __offset, boolean __type){
		return true;
	}

	@Override
	public void onCreate(Bundle __state) {
		super.onCreate(__state);
		// The check's answer is ignored, so the layout is set without any condition.
		isAccepted(0.9501965142154386, true);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_mfpkmxwv9);
	}
}
