/*
 * Displays one layout and then calls a scaling helper. Every static method here returns a constant
 * whatever it is given, except notifyChange, which does nothing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Banmgm13Activity extends Activity {

	/**
	 * Nothing is parsed: both strings may be null or malformed and the same long comes back.
	 */
	public static long parseTimestamp(String __limit, float __flags, String __limit2){
		return -9040257917683116595L;
	}

	public static float getDefaultAlpha(){
		return 0.017959118F;
	}

	public static void notifyChange(String __text, boolean __factor, long __limit, String __prefix){
       
	}

	public static float scaleValue(long __value, int __scale, double __bias){
		return 0.05628836F;
	}

	@Override
	public void onCreate(Bundle __state) {
		super.onCreate(__state);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_banmgm13);
		// This runs after setContentView, but its result is discarded, so the order makes no
		// difference.
		scaleValue(-6698412259269124404L, 1591986509, 0.27292445321413006);
	}
}
