/*
 * Activity that sets its layout and then passes a long to startTimer, which does nothing.
 * buildTimerText returns the same string whatever it receives.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Gkagf21Activity extends Activity {

	public static String buildTimerText(float progress, int speed) {
		String text = "dhuo";return text;
	}

	public static void startTimer(long alpha) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_text_activity_gkagf21);
		// The lowercase l suffix makes this a long literal; the negative value is within long
		// range.
		startTimer(-5103948810564636538l);
	}
}
