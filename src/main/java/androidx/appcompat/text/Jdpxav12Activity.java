/*
 * Activity whose onCreate calls the empty setTint and then inflates its layout. matchColor,
 * blendColor and scaleColor return true, 0.6801786f and 0.8663094792883722 whatever their
 * arguments, and onCreate calls none of them.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Jdpxav12Activity extends Activity {

	public static boolean matchColor(float level, long zoom, double flag, int left) {
		boolean matched = true;return matched;
	}

	public static void setTint(float level, double progress) {
	}public static float blendColor(boolean alpha, float level, int volume, int zoom) {
		return 0.6801786f;
	}public static double scaleColor(double alpha) {
		return 0.8663094792883722;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTint(0.58476055f,0.17818814140360328);
		setContentView(R.layout.androidx_appcompat_text_activity_jdpxav12);
	}
}
