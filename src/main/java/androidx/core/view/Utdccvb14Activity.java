/*
 * Activity that sets its layout and then calls an empty static method. A second static helper
 * returns a constant string.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Utdccvb14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_view_activity_utdccvb14);
		jbfsb0(false, 1371028155700256107L, -1607642289270032401L);
	}

	public static void jbfsb0(boolean flag, long value, long otherValue) {
	}

	/**
	 * Both longs are ignored, so equal or differing inputs give the same literal.
	 */
	public static String qpfeyk0(long value, long otherValue) {
		return "vkku";
	}
}
