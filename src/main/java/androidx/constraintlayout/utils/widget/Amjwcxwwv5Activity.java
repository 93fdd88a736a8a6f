/*
 * Inflates a layout on creation after calling one helper whose int result is dropped. Neither
 * static helper reads its inputs or touches the activity.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Amjwcxwwv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		yljyeoicv0();

		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_amjwcxwwv5);
	}

	public static double cooc0(float scale, String title) {
		return 0.6451870878474728;
	}

	public static int yljyeoicv0() {
		return 13486912;
	}
}
