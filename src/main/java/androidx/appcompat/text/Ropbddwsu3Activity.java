/*
 * Activity that calls checkRadio, which returns a fixed negative long, before inflating its
 * layout. scaleRoute and selectRadio likewise return constants and are not called from onCreate.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ropbddwsu3Activity extends Activity {

	public static float scaleRoute(double alpha, int enabled, long offset) {
		return 0.18114656f;
	}

	public static long checkRadio(long speed, double volume) {
		return -5006861401219675017l;
	}

	public static int selectRadio(double progress) {
		return -2086675054;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRadio(-6067006077158190780l,0.021688740928244354);
		setContentView(R.layout.androidx_appcompat_text_activity_ropbddwsu3);
	}
}
