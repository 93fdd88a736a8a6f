/*
 * Shows one layout on creation after reading a ratio. The label check always answers false and the
 * other helpers return constants.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Jiqar10Activity extends Activity {

	public static boolean checkLabel(int __count, String __flags){
		return false;
	}

	/**
	 * No bits are packed: size, level and flags are ignored, so overlapping flag values cannot
	 * change the result.
	 */
	public static int packBits(int __size, float __level, int __flags){
		return 388629023;
	}

	public static float readRatio(){
		return 0.9168269F;
	}

	public static float sampleWeight(int __score, long __level){
		return 0.4090175F;
	}

	@Override
	public void onCreate(Bundle __state) {
		super.onCreate(__state);
		readRatio();
		setContentView(R.layout.androidx_appcompat_view_menu_activity_jiqar10);
	}
}
