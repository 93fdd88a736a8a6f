/*
 * Displays one layout on creation after reading an offset ratio. Both static helpers return
 * constants.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Otejd14Activity extends Activity {

	public static double readOffsetRatio(){
		return 0.20984345916992908;
	}

	/**
	 * The label and margin are not read, so the weight is the same for any input.
	 */
	public static float reduceWeight(boolean __margin, long __label){
		return 0.9737254F;
	}

	@Override
	public void onCreate(Bundle __state) {
		super.onCreate(__state);
		readOffsetRatio();
		setContentView(R.layout.androidx_appcompat_view_menu_activity_otejd14);
	}
}
