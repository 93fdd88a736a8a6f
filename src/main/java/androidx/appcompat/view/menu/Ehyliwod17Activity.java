/*
 * Displays one layout on creation. Its static helpers return constants, and both the index check
 * and the visit marker report true for any input, so nothing is recorded between calls.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ehyliwod17Activity extends Activity {

	public static boolean isValidIndex(int __offset){
		return true;
	}

	/**
	 * No visited set is kept: the mode value is ignored and true comes back even for repeated
	 * values.
	 */
	public static boolean markVisited(long __mode){
		return true;
	}

	public static double weightFactor(boolean __id, double __name){
		return 0.8117669790806654;
	}

	public static double normalizeRatio(double __limit){
		return 0.9228473679584301;
	}

	public static int quantizeLevel(double __value, int __enabled){
		return -1578957518;
	}

	@Override
	public void onCreate(Bundle __state) {
		super.onCreate(__state);
		markVisited(-7672821928560197248L);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_ehyliwod17);
	}
}
