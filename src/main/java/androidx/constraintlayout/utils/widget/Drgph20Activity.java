/*
 * Passes false to an empty method before inflating the layout. Of the other three helpers, two do
 * nothing and one returns false for every float, so none changes any state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Drgph20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hmmukigjg0(false);

		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_drgph20);
	}

	public static boolean cormhg0(float x) {
		return false;
	}

	public static void cyggv0(long startTime, long mUiMode, String packageName) {}

	public static void hmmukigjg0(boolean isGetTags) {}

	public static void oxrjjrjv0(int index, long startTime, int mRestoreBackLayout) {}
}
