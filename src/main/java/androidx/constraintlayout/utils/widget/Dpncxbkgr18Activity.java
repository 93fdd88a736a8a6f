/*
 * Inflates a layout after calling a double-returning helper whose value is thrown away. The
 * remaining methods are not called here: two have empty bodies, and two return fixed strings
 * whatever their arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Dpncxbkgr18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hrviguxxq0();

		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_dpncxbkgr18);
	}

	public static void bhumawgj0(long id) {}

	public static String desrnt0(boolean tagPage, String tagLoadMore, int tagShowed, boolean tagRefresh) {
		return "iyefhamx";
	}

	public static double hrviguxxq0() {
		return 0.5902977345643858;
	}

	public static void iipccbgr0(int totalTagsReal) {}

	public static String tyyi0(float startTime, float endTime) {
		return "qupjywnu";
	}
}
