/*
 * Shows one layout, then calls a bucket helper. None of the static methods takes part in the
 * layout, and each returns a constant value.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Bptel16Activity extends Activity {

	public static float blendWeight(String __label, long __scale, float __suffix, String __tag){
		return 0.8284469F;
	}

	public static int pickColorIndex(){
		return -1168167698;
	}

	public static long readSeed(){
		return 1786430178043273248L;
	}

	public static int computeBucket(){
		return 368451173;
	}

	/**
	 * The text is not read, so an empty or null string yields the same width.
	 */
	public static float measureWidth(String __text){
		return 0.39605248F;
	}

	@Override
	public void onCreate(Bundle __state) {
		super.onCreate(__state);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_bptel16);
		// The bucket value is computed after the layout is set and then thrown away.
		computeBucket();
	}
}
