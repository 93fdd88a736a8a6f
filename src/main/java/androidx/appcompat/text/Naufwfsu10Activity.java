/*
 * Activity that builds a label through buildGridLabel, discards it, and inflates its layout. The
 * returned string is fixed regardless of the label argument, isReady always yields true, and
 * placeCell does nothing.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Naufwfsu10Activity extends Activity {

	public static boolean isReady(float progress, boolean volume, float zoom, float right) {
		boolean ready = true;return ready;
	}

	public static void placeCell(String volume, int alpha, long left) {
	}

	public static String buildGridLabel(float zoom, boolean enabled, String label, long level) {
		return "pjthvd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildGridLabel(0.6187578f,true,"olmkng",4558373318494036045l);
		setContentView(R.layout.androidx_appcompat_text_activity_naufwfsu10);
	}
}
