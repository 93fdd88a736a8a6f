/*
 * Activity that calls checkAccess before inflating its layout. checkAccess returns false for every
 * user, timestamp and prefix. onCreate does not act on that answer, so the layout is shown either
 * way.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Xxjtcihw11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkAccess("kljlv", 6292483110136659967L, "toiann");

		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xxjtcihw11);
	}

	public static long toTimestamp(double base) {
		return 3499030928038972137L;
	}

	public static long getOffsetSeed() {
		return 3190993175963062216L;
	}

	public static boolean checkAccess(String user, long timestamp, String prefix) {
		return false;
	}

}
