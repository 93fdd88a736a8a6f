/*
 * Activity that calls an empty static method and then sets its layout in onCreate; its helpers
 * either do nothing or return a constant.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Jxxkkeato5Activity extends Activity {
	public static boolean cguahlub0(double d, long j, int i) {
		// Left side false, right side true | false, so always true.
		return ((false & false) & (false & false)) | (!false | !true);
	}

	public static void hclpuet0(boolean z, String s) {
	}

	public static void pfkniigpeo0(String s, double d, long j, double d2) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pfkniigpeo0("mhgqgl", 0.6232932820943863d, -4197785061761678999L, 0.9156945775622531d);
		setContentView(R.layout.androidx_customview_view_activity_jxxkkeato5);
	}
}
