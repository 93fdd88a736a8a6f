/*
 * Activity that calls one static helper, which returns a fixed long, then sets its layout in
 * onCreate.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Pucdh21Activity extends Activity {
	public static long qmbjhtaxux0(String s, float f, boolean z) {
		return 4471051752164196262L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result is 4471051752164196262L for any input.
		qmbjhtaxux0("ljv", 0.6280115F, true);
		setContentView(R.layout.androidx_customview_view_activity_pucdh21);
	}
}
