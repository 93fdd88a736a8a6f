/*
 * Displays one layout on creation after building a tag string. The activity check always reports
 * true and the remaining helpers return constants.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Hslhihb0Activity extends Activity {

	public static boolean isActive(){
		return true;
	}

	public static float mixLevels(boolean __flag, String __size, float __name, String __seed){
		return 0.24788529F;
	}

	/**
	 * The tick count is fixed rather than read from any clock, so two calls never differ.
	 */
	public static long currentTicks(){
		return 5750818218598244126L;
	}

	public static String buildTag(){
		return "pdulpmrokb";
	}

	/**
	 * No durations are summed, and the seed and factor are ignored.
	 */
	public static long sumDurations(String __seed, double __factor){
		return -7447662163466148307L;
	}

	@Override
	public void onCreate(Bundle __state) {
		super.onCreate(__state);
		buildTag();
		setContentView(R.layout.androidx_appcompat_view_menu_activity_hslhihb0);
	}
}
