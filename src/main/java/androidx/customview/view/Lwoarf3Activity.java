/*
 * Activity that calls a static helper and then sets its layout in onCreate; its helpers either
 * have empty bodies or return constants.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Lwoarf3Activity extends Activity {
	public static int avev0() {
		// Zero terms drop out, leaving 445934730.
		return (0 * (-1894982432)) + 445934730 + 0;
	}

	public static int cnt0(boolean z, float f, double d, long j) {
		return -1781948261;
	}

	public static void cvtqldrkx0(long j, boolean z, double d, float f) {
	}

	public static String dstvpldg0() {
		return "wyisgh";
	}

	public static void wohnwyptfo0(long j, float f, int i, boolean z) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns -1781948261 whatever is passed.
		cnt0(true, 0.9902976f, 0.9427558563162368d, 399432086710148201L);
		setContentView(R.layout.androidx_customview_view_activity_lwoarf3);
	}
}
