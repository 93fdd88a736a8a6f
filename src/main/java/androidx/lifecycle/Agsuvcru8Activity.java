/*
 * Screen that calls an empty static method and then inflates its layout. The class holds no state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Agsuvcru8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		snocyd0(84997306, -1482752588422669441L, 0.3432923F, true);
		setContentView(R.layout.androidx_lifecycle_activity_agsuvcru8);
	}

	/**
	 * The body is empty, so the call in onCreate has no effect on the screen.
	 */
	public static void snocyd0(int number, long amount, float factor, boolean flag) {
	}
}
