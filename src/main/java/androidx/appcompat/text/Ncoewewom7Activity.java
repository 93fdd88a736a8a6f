/*
 * Activity that calls getMenuTitle once before setting its layout. Each of the five static helpers
 * either returns a literal or does nothing, and none reads its arguments. None of them changes
 * state or what the screen shows.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ncoewewom7Activity extends Activity {

	public static float rankMenu(long flag, String left, String bias, int index) {
		return 0.3769775f;
	}

	public static long pickMenuId(long volume, double enabled, long right) {
		return -9100460218238216236l;
	}

	public static String formatRank(long flag, float index, float speed, long zoom) {
		return "lfqgjyxs";
	}

	public static void logMenu(String bias, int enabled) {
	}

	public static String getMenuTitle(int volume) {
		return "pjvkbd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMenuTitle(133159584);
		setContentView(R.layout.androidx_appcompat_text_activity_ncoewewom7);
	}
}
