/*
 * Activity that only sets its layout in onCreate; its static helpers each return a constant.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Hwwngi11Activity extends Activity {
	public static String donnueag0() {
		return "jukt";
	}

	public static long hqah0(String s, long j, String s2, long j2) {
		return -7095934061652704998L;
	}

	public static float qntietmkj0(boolean z) {
		// Zero int terms add nothing, so this returns 0.2809288f.
		return 0 * 1134524075 + 0.2809288f + 0;
	}

	public static int uobdm0(double d, double d2, boolean z, float f) {
		// 0 + 1731985588 + 5545610 = 1737531198, below the int maximum.
		return 0 - (-1731985588) + 5545610;
	}

	public static String wutrrauhcu0(int i) {
		return "fnluuxo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_customview_view_activity_hwwngi11);
	}
}
