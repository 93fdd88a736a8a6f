/*
 * Activity that sets its layout in onCreate, then calls a static helper; both helpers return
 * constants regardless of input.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Qdyjlebk25Activity extends Activity {
	public static int pqihqaxbdl0(long j, long j2, boolean z, int i) {
		return 1922737768;
	}

	public static long xbv0(String s, String s2) {
		return -1813886622007972194L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_customview_view_activity_qdyjlebk25);
		// Returns -1813886622007972194L whatever strings are given.
		xbv0("msuuev", "aadhr");
	}
}
