/*
 * Displays one layout on creation after resolving a mode. All five static helpers return constants
 * and read none of their arguments, so bit counts, indices, loads and ratios come out the same for
 * every input.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Jtulbcp11Activity extends Activity {

	/**
	 * No bits are counted, and the float is never read or converted.
	 */
	public static int countBits(float __speed){
		return -1520053735;
	}

	public static int combineIndex(float __offset, float __mode, int __name, boolean __text){
		return -322391761;
	}

	public static double estimateLoad(long __step, boolean __flag, String __delta){
		return 0.781477739205928;
	}

	public static double deriveRatio(boolean __count, float __name, int __label, long __text){
		return 0.6094705831471027;
	}

	public static int resolveMode(boolean __id, boolean __levels){
		return 1029835065;
	}

	@Override
	public void onCreate(Bundle __state) {
		super.onCreate(__state);
		// The resolved mode is not stored, so later code cannot consult it.
		resolveMode(false, false);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_jtulbcp11);
	}
}
